// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class n {
    public abstract boolean d();
    public abstract void a();
    public static n a(n view) { return null; }
    public static void b(n view) {}
    public static a$a c(n view) { return null; }
    public static void d(n view) {}
    public static WeakReference e(n view) { return null; }
    public static AtomicBoolean f(n view) { return null; }
    public static com.facebook.ads.internal.r.a g(n view) { return null; }
}
