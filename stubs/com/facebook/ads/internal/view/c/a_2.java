// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.c;

import android.view.View;

public class a_2 extends View {
    private a_2() { super(null); }
    public static String a(a_2 view) { return null; }
    public static com.facebook.ads.internal.view.f.a_2 b(a_2 view) { return null; }
}
