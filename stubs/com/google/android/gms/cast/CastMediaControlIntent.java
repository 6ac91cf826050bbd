package com.google.android.gms.cast;

/**
 * Stand-in for Google Play services' cast media control categories: a receiver application's
 * routes carry the category made from its id.
 */
public final class CastMediaControlIntent {
    public static final String DEFAULT_MEDIA_RECEIVER_APPLICATION_ID = "CC1AD845";

    private CastMediaControlIntent() {
    }

    public static String categoryForCast(String applicationId) {
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId;
    }
}
