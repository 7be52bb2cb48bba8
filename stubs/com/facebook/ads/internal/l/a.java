// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.l;

import android.content.Context;

public class a {
    public static boolean b(Context context) { return false; }
}
