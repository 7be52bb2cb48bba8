// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.q.d;

import android.content.Context;

public class a {
    public static void a(Context context, String type, int code, Exception error) {}
}
