// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.a;

import android.view.View;

public class a extends View {
    private a() { super(null); }
    public void setTitle(String title) {}
    public void setUrl(String url) {}
    public static int a() { return 0; }
    public static a$a a(a view) { return null; }
    public static String b(a view) { return null; }
}
