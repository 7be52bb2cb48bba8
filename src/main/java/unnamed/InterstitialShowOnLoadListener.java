/*
 * Shows the interstitial as soon as it finishes loading, calling show only when isLoaded confirms
 * it. Opening the ad defers to the base listener.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;

import free.redbox.apps.zombiephotoeditor.pojo.IntertitialAds;

public final class InterstitialShowOnLoadListener extends AdListener {
    final IntertitialAds ads;

    public InterstitialShowOnLoadListener(IntertitialAds ads) {
        super();
        this.ads=ads;
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        if (ads.interstitialAd.isLoaded()) {
            ads.interstitialAd.show();
        }
    }

    @Override
    public final void onAdOpened() {
        super.onAdOpened();
    }
}
