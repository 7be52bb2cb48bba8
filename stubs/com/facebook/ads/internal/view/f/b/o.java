// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.b;

public abstract class o extends com.facebook.ads.internal.j.f {
    public Class a() { return null; }
}
