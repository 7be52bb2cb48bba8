package free.redbox.apps.zombiephotoeditor.pojo;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.InterstitialAdListener2;

/**
 * Loads an interstitial ad; InterstitialAdListener2 shows it once it has loaded.
 */
public class IntertitialAds {
    public InterstitialAd interstitialAd;

    public void IntertitialAds(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdListener(new InterstitialAdListener2(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
