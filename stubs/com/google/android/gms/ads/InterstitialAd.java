// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: loadAd reports
// a blank ad as loaded (on the main thread, as the service does) so the listener runs; show logs
// (tag "Ads") that the blank ad was shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("Ads", "interstitial: blank ad shown");
        if (adListener != null) {
            adListener.onAdOpened();
        }
    }
}
