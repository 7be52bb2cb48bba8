// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.c.a;

public class f {
    public static com.facebook.ads.internal.q.a.u a(f view) { return null; }
    public static com.facebook.ads.internal.view.a$a b(f view) { return null; }
    public static com.facebook.ads.internal.view.a$a c(f view) { return null; }
    public static String d(f view) { return null; }
    public static com.facebook.ads.internal.r.a e(f view) { return null; }
    public static com.facebook.ads.internal.m.c f(f view) { return null; }
    public static d$a g(f view) { return null; }
}
