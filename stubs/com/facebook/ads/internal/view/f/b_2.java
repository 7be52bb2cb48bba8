// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f;

public abstract class b_2 extends c_2 {
    public int a;
    public abstract void b(int position);
    public abstract void a(int position, boolean fromUser);
    public static boolean a(b_2 view) { return false; }
    public static void b(b_2 view) {}
    public static a_2 c(b_2 view) { return null; }
}
