// Stands in for the Google Mobile Ads SDK, see README.md.
package com.google.android.gms.ads.reward;

public class RewardedVideoAd {
    /**
     * Starts loaded, unlike the SDK, where an ad loads only after loadAd.
     */
    private boolean loaded = true;

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
