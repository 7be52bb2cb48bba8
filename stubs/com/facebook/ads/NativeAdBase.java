// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

public class NativeAdBase implements Ad {
    com.facebook.ads.internal.n.f a;
    public String getAdChoicesLinkUrl() { return null; }
    public enum MediaCacheFlag { ALL }
}
