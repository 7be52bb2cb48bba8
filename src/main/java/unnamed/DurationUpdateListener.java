/*
 * On each event, passes the player's duration and its current position in milliseconds to the
 * three-argument o.a.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.c.o;

public final class DurationUpdateListener extends com.facebook.ads.internal.view.f.b.o {
  final o player;

  @Override
  public final void a(final d event) {
    // The guard skips the refresh while o.a(player) is null, so getDuration is never called on
    // null.
    if (o.a(player) == null) {
      return;
    }
    o.a(player, o.a(player).getDuration(), o.a(player).getCurrentPositionInMillis());
  }

  public DurationUpdateListener(final o player) {
    this.player = player;
  }
}
