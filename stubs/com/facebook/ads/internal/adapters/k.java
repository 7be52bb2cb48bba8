// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

import android.content.Context;
import com.facebook.ads.AdError;

public class k {
    public static void a(k adapter) {}
    public static void a(k adapter, boolean cached) {}
    public static void a(k adapter, String token) {}
    public static void a(Context context, l listener) {}
    public static Listener b(k adapter) { return null; }
    public static Context c(k adapter) { return null; }
    public interface Listener {
        void onInterstitialAdLoaded(k adapter);
        void onInterstitialError(k adapter, AdError error);
        void onInterstitialAdClicked(k adapter, String url, boolean handled);
        void onInterstitialLoggingImpression(k adapter);
    }
}
