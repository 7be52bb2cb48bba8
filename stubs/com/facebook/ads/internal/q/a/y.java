// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.q.a;

public abstract class y<T> implements Runnable {
    public y(T target) {}
    public T a() { return null; }
}
