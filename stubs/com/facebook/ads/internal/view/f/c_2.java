// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f;

import java.util.Map;

public abstract class c_2 {
    public com.facebook.ads.internal.m.c c_3;
    public String b_3;
    public abstract Map<String, String> a(c$b event);
    public abstract void e();
    public static String a(c_2 view) { return null; }
    public static com.facebook.ads.internal.m.c b(c_2 view) { return null; }
    public static Map<String, String> a(c_2 view, c$b event) { return null; }
}
