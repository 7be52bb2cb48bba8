// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

import android.content.Context;
import com.facebook.ads.internal.j.a$a;

public class i {
    public static String a() { return null; }
    public static Listener a(i adapter) { return null; }
    public static void a(i adapter, long time) {}
    public static void a(i adapter, a$a type) {}
    public static Context b(i adapter) { return null; }
    public static com.facebook.ads.internal.m.c c(i adapter) { return null; }
    public static com.facebook.ads.internal.r.a d(i adapter) { return null; }
    public static long e(i adapter) { return 0; }
    public static a$a f(i adapter) { return null; }
    public interface Listener {
        void onBannerAdClicked(i adapter);
    }
}
