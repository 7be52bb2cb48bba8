// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.d;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.ExecutorService;

public class b {
    public b(Context context) {}
    public Object a(String url) { return null; }
    public Object a(String url, int width, int height) { return null; }
    public void a(a callback) {}
    public String b(String key) { return null; }
    public static ExecutorService a() { return null; }
    public static String b() { return null; }
    public static Handler a(b manager) { return null; }
    public static b b(b manager) { return null; }
    public static b c(b manager) { return null; }
}
