// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.m;

import java.util.concurrent.ThreadPoolExecutor;

public class b {
    public static void a(b manager) {}
    public static long b(b manager) { return 0; }
    public static void c(b manager) {}
    public static void d(b manager) {}
    public static ThreadPoolExecutor e(b manager) { return null; }
    public static Runnable f(b manager) { return null; }
}
