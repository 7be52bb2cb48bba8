// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.e;

public class a<T> {
    public void a(T result) {}
    public void a(int errorCode, String errorMessage) {}
    public void a() {}
}
