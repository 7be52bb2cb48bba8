/*
 * Subscriber of type i that casts each incoming d event to h and forwards it under the name
 * "videoInterstitalEvent" through the object returned by u.a; an event that is not an h makes the
 * cast throw.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.h;
import com.facebook.ads.internal.view.f.b.i;
import com.facebook.ads.internal.view.u;

public final class FullScreenVideoHeaderHandler extends i {
    final u fullScreenView;

    public FullScreenVideoHeaderHandler(u view) {
        this.fullScreenView = view;
    }

    @Override
    public final void a(d event) {
        h videoEvent = (h) event;
        u.a(this.fullScreenView).a("videoInterstitalEvent", videoEvent);
    }
}
