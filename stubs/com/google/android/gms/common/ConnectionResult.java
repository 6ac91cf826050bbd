package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' connection result, the type that connection-failed listeners
 * take. The stand-in client never fails to connect, so none is ever made.
 */
public class ConnectionResult {
}
