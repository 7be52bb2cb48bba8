// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

public class RewardedVideoAd implements Ad {
    RewardedVideoAdListener f_27;
    String g, h;
    static void access$1800(RewardedVideoAd ad) {}
}
