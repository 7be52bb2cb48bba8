// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

import android.view.View;

public class AdChoicesView extends View {
    boolean c;
    NativeAdBase a;
    View d;
    private AdChoicesView() { super(null); }
    static void access$1000(AdChoicesView view) {}
    static void access$1300(AdChoicesView view) {}
    static void access$2000(AdChoicesView view) {}
}
