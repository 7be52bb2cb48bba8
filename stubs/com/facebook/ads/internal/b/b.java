// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.b;

public abstract class b {
    public b(double minVisible, double maxVisible, double checkInterval, boolean fireOnce) {}
    protected abstract void a(boolean visible, boolean thresholdMet, c state);
}
