// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import com.facebook.ads.internal.view.f.a_2;

public abstract class f {
    public abstract void a();
    public static a_2 a(f plugin) { return null; }
    public static boolean b(f plugin) { return false; }
}
