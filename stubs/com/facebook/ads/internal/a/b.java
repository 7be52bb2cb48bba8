// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.a;

import android.content.Context;

public abstract class b {
    protected final Context a_3;
    protected final com.facebook.ads.internal.m.c b;
    protected final String c;
    public b(Context context, com.facebook.ads.internal.m.c logger, String token) {
        a_3 = context;
        b = logger;
        c = token;
    }
    public abstract com.facebook.ads.internal.j.a$a a();
    public abstract void b();
}
