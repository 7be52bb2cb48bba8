// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.q.e;

import android.content.Context;

public class a {
    public static boolean a(Context context) { return false; }
}
