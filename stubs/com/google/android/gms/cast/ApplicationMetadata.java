package com.google.android.gms.cast;

/**
 * Stand-in for Google Play services' metadata of a launched receiver application.
 */
public final class ApplicationMetadata {
    ApplicationMetadata() {
    }
}
