// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.google.android.gms.ads.formats;

public abstract class NativeAppInstallAd extends NativeAd {
    public abstract CharSequence getStore();
    public abstract Image getIcon();
    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
