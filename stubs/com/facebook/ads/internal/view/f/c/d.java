// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.view.View;
import com.facebook.ads.internal.view.f.a_2;

public class d {
    public static boolean a(d plugin) { return false; }
    public static void a(d plugin, int alpha, int visibility) {}
    public static void a(d plugin, AnimatorListenerAdapter listener) {}
    public static d$a b(d plugin) { return null; }
    public static boolean c(d plugin) { return false; }
    public static void d(d plugin) {}
    public static void e(d plugin) {}
    public static View f(d plugin) { return null; }
    public static a_2 g(d plugin) { return null; }
    public static Handler h(d plugin) { return null; }
    public static boolean i(d plugin) { return false; }
}
