// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.hscroll;

import android.support.v7.widget.LinearLayoutManager;

public class HScrollLinearLayoutManager extends LinearLayoutManager {
    private HScrollLinearLayoutManager() { super(null); }
    public static float a(HScrollLinearLayoutManager manager) { return 0; }
    public static int b(HScrollLinearLayoutManager manager) { return 0; }
}
