// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.protocol;

public enum AdPlacementType { BANNER, INTERSTITIAL, NATIVE, NATIVE_BANNER, INSTREAM, REWARDED_VIDEO }
