// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.view.View;

public class a$a extends View {
    private a$a() { super(null); }
    public static boolean a(a$a view) { return false; }
    public static String b(a$a view) { return null; }
    public static String c(a$a view) { return null; }
    public static void d(a$a view) {}
    public static View e(a$a view) { return null; }
    public static void f(a$a view) {}
    public static void g(a$a view) {}
}
