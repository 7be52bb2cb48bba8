// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.b;

public enum z {
    REWARD_SERVER_FAILED, REWARD_SERVER_SUCCESS, REWARDED_VIDEO_COMPLETE, REWARDED_VIDEO_END_ACTIVITY,
    REWARDED_VIDEO_ERROR, REWARDED_VIDEO_IMPRESSION;
    public String a() { return name(); }
}
