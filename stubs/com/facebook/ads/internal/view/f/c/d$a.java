// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.c;

public enum d$a { INVSIBLE, FADE_OUT_ON_PLAY }
