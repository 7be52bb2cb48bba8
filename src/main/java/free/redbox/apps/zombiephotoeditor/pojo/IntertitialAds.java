/*
 * Creates an interstitial, gives it the listener that shows it on load, and starts a load with a
 * default request.
 */
package free.redbox.apps.zombiephotoeditor.pojo;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.InterstitialShowOnLoadListener;

/**
 * Loads an interstitial ad; InterstitialShowOnLoadListener shows it once it has loaded.
 */
public class IntertitialAds {
    public InterstitialAd interstitialAd;

    /**
     * This runs only when called on an instance; until then interstitialAd is null.
     */
    public void IntertitialAds(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdListener(new InterstitialShowOnLoadListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
