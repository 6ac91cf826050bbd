package com.google.android.gms.cast.framework;

import android.content.Context;

/**
 * Stand-in for Google Play services' shared cast context: one per process, made on first use.
 */
public final class CastContext {
    private static CastContext sharedInstance;

    private CastContext() {
    }

    /**
     * Ignores context and needs no options provider in the manifest, unlike Play services.
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new CastContext();
        }
        return sharedInstance;
    }
}
