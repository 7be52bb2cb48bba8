// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.a;

import android.content.Context;
import java.util.Map;

public abstract class h extends b {
    public h(Context context, com.facebook.ads.internal.m.c logger, String token, l listener) { super(context, logger, token); }
    public void b() {}
    protected abstract void e();
    protected void a(Map<String, String> params, a failure) {}
}
