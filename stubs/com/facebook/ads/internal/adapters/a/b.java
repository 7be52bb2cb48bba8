// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters.a;

public class b {
    public b(unnamed.NativeAdDataHolder holder, byte unused) {}
}
