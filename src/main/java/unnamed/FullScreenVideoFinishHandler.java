/*
 * Subscriber of type e that, on any d event, calls finish() on the object returned by u.b for the
 * held u instance.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.e;
import com.facebook.ads.internal.view.u;

public final class FullScreenVideoFinishHandler extends e {
    final u fullScreenView;

    public FullScreenVideoFinishHandler(u view) {
        this.fullScreenView = view;
    }

    @Override
    public final void a(d event) {
        u.b(this.fullScreenView).finish();
    }
}
