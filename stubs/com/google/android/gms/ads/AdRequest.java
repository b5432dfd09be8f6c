package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's request (the real ad SDK can't be had here). No request is ever
 * sent, so the test device ids are taken and not kept.
 */
public class AdRequest {

    public static class Builder {

        /**
         * This stub ignores the id. The real builder keeps it in the request it builds.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
