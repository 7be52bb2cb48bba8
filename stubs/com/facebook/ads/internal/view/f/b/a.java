// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.b;

import android.net.Uri;

public class a extends com.facebook.ads.internal.j.d {
    public a(Uri uri) {}
}
