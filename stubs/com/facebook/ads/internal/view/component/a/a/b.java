// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.component.a.a;

import android.view.View;

public class b extends View {
    private b() { super(null); }
    public void j() {}
}
