// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

import android.net.Uri;
import android.view.View;
import com.google.android.gms.ads.formats.NativeAd;

public abstract class d {
    public abstract f J();
    public static void a(d adapter) {}
    public static void a(d adapter, NativeAd ad) {}
    public static void a(d adapter, String headline) {}
    public static void b(d adapter, String body) {}
    public static void c(d adapter, String text) {}
    public static void d(d adapter, String callToAction) {}
    public static void a(d adapter, Uri image) {}
    public static void b(d adapter, Uri icon) {}
    public static Listener b(d adapter) { return null; }
    public static View c(d adapter) { return null; }
    public interface Listener {
        void a(d adapter);
    }
}
