// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

import android.content.Context;
import java.util.List;

public class NativeAdsManager {
    Context c;
    List f_27;
    Listener h;
    public int getUniqueNativeAdCount() { return 0; }
    public NativeAd nextNativeAd() { return null; }
    static void access$1300(NativeAdsManager manager) {}
    static void access$1800(NativeAdsManager manager) {}
    public interface Listener {
        void onAdsLoaded();
        void onAdError(AdError error);
    }
}
