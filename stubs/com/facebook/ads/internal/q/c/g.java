// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.q.c;

import android.content.Context;
import android.net.Uri;

public class g {
    public static void a(g opener, Context context, Uri uri, String token) {}
}
