/*
 * Each time an event of type f.b.i arrives, calls o.b on the stored player without reading the
 * event.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.i;
import com.facebook.ads.internal.view.f.c.o;

public final class PlayerResetListener extends i {
  final o player;

  @Override
  public final void a(final d event) {
    o.b(player);
  }

  public PlayerResetListener(final o player) {
    this.player = player;
  }
}
