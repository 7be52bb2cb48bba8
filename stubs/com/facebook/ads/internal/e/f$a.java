// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.e;

public enum f$a {
    DATABASE_INSERT, UNKNOWN;
    public int a() { return 0; }
    public String b() { return null; }
}
