// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.adapters;

public abstract class ab {
    public abstract void a(String rewardData);
    public abstract String a();
}
