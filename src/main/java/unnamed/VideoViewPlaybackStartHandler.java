/*
 * Subscriber of type k that, on every event, calls c() on the object from j.a, and skips the call
 * when j.a yields null.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.k;
import com.facebook.ads.internal.view.j;

public final class VideoViewPlaybackStartHandler extends k {
    final j videoView;

    public VideoViewPlaybackStartHandler(j view) {
        this.videoView = view;
    }

    @Override
    public final void a(d event) {
        if (j.a(this.videoView) != null) {
            j.a(this.videoView).c();
        }
    }
}
