// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends NativeAdBase {
    NativeAd(Context context, com.facebook.ads.internal.adapters.y adapter, Object cache) {}
    public void unregisterView() {}
}
