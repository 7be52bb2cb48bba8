// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdScrollView {
    Context a;
    NativeAdsManager b;
    AdViewProvider c;
    Object d, g;
    int e;
    public interface AdViewProvider {
        View createView(NativeAd ad, int position);
        void destroyView(NativeAd ad, View view);
    }
}
