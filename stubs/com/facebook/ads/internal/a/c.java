// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.a;

import android.content.Context;
import android.net.Uri;
import java.util.Map;

public class c {
    public static boolean a(String authority) { return false; }
    public static b a(Context context, com.facebook.ads.internal.m.c logger, String token, Uri uri, Map<String, String> extras) { return null; }
}
