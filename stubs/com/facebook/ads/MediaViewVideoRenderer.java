// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads;

import android.view.View;

public abstract class MediaViewVideoRenderer extends View {
    NativeAdBase a;
    MediaViewVideoRenderer() { super(null); }
    public abstract void onPlayed();
    public abstract void onPaused();
    public abstract void onSeek();
    public abstract void onCompleted();
    public abstract void onVolumeChanged();
    public abstract void onError();
}
