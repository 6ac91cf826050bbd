package com.google.android.gms.cast;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' cast device: a media route names its device by an id in its
 * extras under EXTRA_CAST_DEVICE.
 */
public final class CastDevice {
    public static final String EXTRA_CAST_DEVICE = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";

    private final String deviceId;

    private CastDevice(String deviceId) {
        this.deviceId = deviceId;
    }

    public static CastDevice getFromBundle(Bundle extras) {
        // Reads a string id, where Play services keeps a parcelled device.
        if (extras == null || extras.getString(EXTRA_CAST_DEVICE) == null) {
            return null;
        }
        return new CastDevice(extras.getString(EXTRA_CAST_DEVICE));
    }

    @Override
    public String toString() {
        return "CastDevice{" + deviceId + "}";
    }
}
