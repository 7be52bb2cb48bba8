// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.c.a;

public class a {
    public static boolean a(a view) { return false; }
    public static void a(a view, int progress) {}
    public static void a(a view, boolean visible) {}
    public static void b(a view) {}
    public static void b(a view, int progress) {}
    public static boolean c(a view) { return false; }
    public static com.facebook.ads.internal.q.a.u d(a view) { return null; }
}
