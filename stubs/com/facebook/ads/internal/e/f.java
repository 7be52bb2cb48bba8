// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.e;

public abstract class f<T> {
    public f$a i;
    public abstract T a();
}
