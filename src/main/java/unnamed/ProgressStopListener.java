/*
 * Calls o.c on the stored player when an event arrives, but only while o.a(player) is non-null.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.f.c.o;

public final class ProgressStopListener extends c {
  final o player;

  public ProgressStopListener(final o player) {
    this.player = player;
  }

  @Override
  public final void a(final d event) {
    if (o.a(player) == null) {
      return;
    }
    o.c(player);
  }
}
