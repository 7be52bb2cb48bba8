// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.google.android.gms.ads.formats;

public abstract class NativeContentAd extends NativeAd {
    public abstract CharSequence getAdvertiser();
    public abstract Image getLogo();
    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
