// Stand-in for the InMobi ads SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.inmobi.ads;

public class InMobiNative {
    public interface NativeAdListener {
    }
}
