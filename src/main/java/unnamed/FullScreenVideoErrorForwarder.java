/*
 * Subscriber of type c that casts each incoming d event to b and forwards it under the name
 * "videoInterstitalEvent" through the object returned by u.a; an event that is not a b makes the
 * cast throw.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.b;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.u;

public final class FullScreenVideoErrorForwarder extends c {
    final u fullScreenView;

    public FullScreenVideoErrorForwarder(u view) {
        this.fullScreenView = view;
    }

    @Override
    public final void a(d event) {
        b videoEvent = (b) event;
        u.a(this.fullScreenView).a("videoInterstitalEvent", videoEvent);
    }
}
