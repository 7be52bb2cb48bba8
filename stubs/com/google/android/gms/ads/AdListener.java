// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: the ad events
// the project's listeners override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
