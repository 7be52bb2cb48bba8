// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.d;

import android.widget.MediaController;

public abstract class a {
    public abstract int getCurrentPosition();
    public abstract int getDuration();
    public abstract int getAudioSessionId();
    public abstract int getBufferedPercentage();
    public abstract boolean getPlayWhenReady();
    public abstract void a(boolean userPaused);
    public abstract void a(int position);
    public abstract void a(com.facebook.ads.internal.view.f.a.a reason);
    public static a a(a player) { return null; }
    public static MediaController b(a player) { return null; }
}
