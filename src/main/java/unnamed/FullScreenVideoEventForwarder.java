/*
 * Subscriber of type k that casts each incoming d event to j and forwards it under the name
 * "videoInterstitalEvent" through the object returned by u.a; an event that is not a j makes the
 * cast throw.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.j;
import com.facebook.ads.internal.view.f.b.k;
import com.facebook.ads.internal.view.u;

public final class FullScreenVideoEventForwarder extends k {
    final u fullScreenView;

    public FullScreenVideoEventForwarder(u view) {
        this.fullScreenView = view;
    }

    @Override
    public final void a(d event) {
        j videoEvent = (j) event;
        u.a(this.fullScreenView).a("videoInterstitalEvent", videoEvent);
    }
}
