// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

import android.app.Activity;

public abstract class l {
    public com.facebook.ads.internal.view.f.a_2 b;
    public abstract String k();
    public abstract void l();
    public static com.facebook.ads.internal.view.f.c.i a(l adapter) { return null; }
    public static Activity b(l adapter) { return null; }
}
