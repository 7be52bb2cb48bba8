// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f;

import android.net.Uri;

public abstract class a_2 {
    public abstract int getDuration();
    public abstract int getCurrentPositionInMillis();
    public abstract State getState();
    public abstract EventBus getEventBus();
    public abstract void setVolume(float volume);
    public abstract void setVideoURI(Uri uri);
    public abstract void a(com.facebook.ads.internal.view.f.a.a reason);
    public abstract void a(boolean userPaused);
    public abstract boolean j();
    public abstract void e();
    public abstract void f();
    public abstract void k();
    public enum State { IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED }
    public interface EventBus {
        void a(com.facebook.ads.internal.j.d event);
    }
}
