/*
 * Subscriber of type c that, on every event, calls h() on the object from j.a, and skips the call
 * when j.a yields null.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.j;

public final class VideoViewPlaybackHaltHandler extends c {
    final j videoView;

    public VideoViewPlaybackHaltHandler(j view) {
        this.videoView = view;
    }

    @Override
    public final void a(d event) {
        if (j.a(this.videoView) != null) {
            j.a(this.videoView).h();
        }
    }
}
