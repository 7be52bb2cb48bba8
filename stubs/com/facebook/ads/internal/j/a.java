// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.j;

public class a {
    public static a a(long time, a$a type, String token) { return null; }
}
