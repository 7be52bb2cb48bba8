// Stand-in for the Flurry ads SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.flurry.android.ads;

public interface FlurryAdNativeListener {
}
