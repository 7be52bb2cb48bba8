// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class InstreamVideoAdView extends RelativeLayout implements Ad {
    Context a_3;
    String b;
    com.facebook.ads.internal.DisplayAdController d_3;
    InstreamVideoAdListener g;
    View h;
    com.facebook.ads.internal.view.b.c j;
    private InstreamVideoAdView() { super(null); }
    static void access$1900(InstreamVideoAdView view) {}
}
