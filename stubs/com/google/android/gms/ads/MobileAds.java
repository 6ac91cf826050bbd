package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Play services' ads SDK (reached through the device's Play services app,
 * which no registry serves): there is no ad network here, so initialising does nothing.
 */
public class MobileAds {
    public static void initialize(Context context) {
    }
}
