package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's listener (the real ad SDK can't be had here): only the callback
 * the app overrides. No ad is ever shown, so nothing calls it.
 */
public class AdListener {

    public void onAdClosed() {
    }
}
