package com.google.android.gms.ads;

/**
 * Stand-in for Google Play services' ad request: it carries nothing, as there is no ad network.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
