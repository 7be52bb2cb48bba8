// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.c.a;

import android.view.View;

public class e {
    public static View a(e view) { return null; }
}
