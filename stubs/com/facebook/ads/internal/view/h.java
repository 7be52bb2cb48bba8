// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

import android.app.Activity;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class h {
    public com.facebook.ads.internal.m.c b_3;
    public com.facebook.ads.internal.view.f.c.i c_3;
    public abstract a$a getAudienceNetworkListener();
    public static boolean a(h view) { return false; }
    public static com.facebook.ads.internal.view.f.a_2 b(h view) { return null; }
    public static void c(h view) {}
    public static Activity d(h view) { return null; }
    public static AtomicBoolean e(h view) { return null; }
    public static AtomicBoolean f(h view) { return null; }
    public static void g(h view) {}
    public static com.facebook.ads.internal.r.a h(h view) { return null; }
    public static com.facebook.ads.internal.q.a.u i(h view) { return null; }
    public static com.facebook.ads.internal.adapters.a.g j(h view) { return null; }
}
