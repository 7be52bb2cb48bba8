// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.q.a;

import android.content.Context;

public class d {
    public static void a(Context context, String message) {}
}
