/*
 * Subscriber of type i that, on every event, calls b() on the object from j.a, and skips the call
 * when j.a yields null.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.i;
import com.facebook.ads.internal.view.j;

public final class VideoViewPlaybackPauseHandler extends i {
    final j videoView;

    public VideoViewPlaybackPauseHandler(j view) {
        this.videoView = view;
    }

    @Override
    public final void a(d event) {
        if (j.a(this.videoView) != null) {
            j.a(this.videoView).b();
        }
    }
}
