/*
 * Does the same refresh as DurationUpdateListener, but for events of type f.b.k. It passes the
 * duration and the current position in milliseconds to o.a, and only while o.a(player) is
 * non-null.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.k;
import com.facebook.ads.internal.view.f.c.o;

public final class MediaTimeRefreshListener extends k {

    final o player;

    @Override
    public final void a(final d event) {
        if (o.a(player) == null) {
            return;
        }
        o.a(player, o.a(player).getDuration(), o.a(player).getCurrentPositionInMillis());
    }

    public MediaTimeRefreshListener(final o player) {
        this.player = player;
    }
}
