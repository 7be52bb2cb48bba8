// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every static accessor returns null, false or nothing whatever view it gets, and Loader only
 * declares its two methods.
 */
public abstract class o {
    public abstract void a();
    public static boolean a(o view) { return false; }
    public static a$a b(o view) { return null; }
    public static n c(o view) { return null; }
    public static void d(o view) {}
    public static com.facebook.ads.internal.view.f.a_2 e(o view) { return null; }
    public static com.facebook.ads.internal.r.a f(o view) { return null; }
    public static AtomicBoolean g(o view) { return null; }
    public static void h(o view) {}
    public static Loader i(o view) { return null; }
    public static com.facebook.ads.internal.q.a.u j(o view) { return null; }
    public static com.facebook.ads.internal.adapters.a.k k(o view) { return null; }
    public static com.facebook.ads.internal.m.c l(o view) { return null; }
    public static com.facebook.ads.internal.view.f.c.i m(o view) { return null; }
    public static void n(o view) {}
    public interface Loader {
        boolean a();
        void b();
    }
}
