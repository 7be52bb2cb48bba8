// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): only the members the app's decompiled pieces use.
package com.facebook.ads.internal.view.f.d;

import android.media.MediaPlayer;
import android.widget.MediaController;

public abstract class b {
    public abstract int getCurrentPosition();
    public abstract int getDuration();
    public abstract void a(boolean userPaused);
    public abstract void a(int position);
    public abstract void a(com.facebook.ads.internal.view.f.a.a reason);
    public static MediaPlayer a(b player) { return null; }
    public static boolean b(b player) { return false; }
    public static MediaController c(b player) { return null; }
}
