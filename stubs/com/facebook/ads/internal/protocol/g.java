// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.protocol;

import android.content.Context;
import android.view.View;

public class g {
    public static void a(Context context, View view, int size) {}
}
