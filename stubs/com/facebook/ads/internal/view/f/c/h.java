// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

import android.view.View;
import android.widget.Checkable;

public class h extends View {
    private h() { super(null); }
    public static Checkable a(h plugin) { return null; }
}
