// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    Context b;
    int c;
    com.facebook.ads.internal.DisplayAdController e;
    AdListener f;
    View g_2;
    com.facebook.ads.internal.view.b.c h;
    private AdView() { super(null); }
}
