// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

public class AdError {
    public static final AdError CACHE_ERROR = new AdError(), INTERNAL_ERROR = new AdError();
    public static AdError getAdErrorFromWrapper(com.facebook.ads.internal.protocol.a error) { return null; }
}
