// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import com.facebook.ads.internal.view.f.a_2;

public class o {
    public static a_2 a(o plugin) { return null; }
    public static void a(o plugin, int duration, int position) {}
    public static void b(o plugin) {}
    public static void c(o plugin) {}
}
