// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.i;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

public class c {
    public static String a(Context context, String packageName) { return null; }
    public static void a(String identifier) {}
    public static String c() { return null; }
    public static AtomicInteger d() { return null; }
}
