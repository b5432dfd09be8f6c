package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's request (the real ad SDK can't be had here): a request built from
 * the test device ids it was given.
 */
public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
