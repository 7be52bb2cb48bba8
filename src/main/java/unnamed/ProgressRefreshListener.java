/*
 * On each event, stores playback progress through n.a as a fraction of the duration, then requests
 * a redraw.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.o;
import com.facebook.ads.internal.view.f.c.n;

public final class ProgressRefreshListener extends o {
  final n view;

  @Override
  public final void a(final d event) {
    if (n.a(view) == null) {
      return;
    }
    final int duration = n.a(view).getDuration();
    // A duration of zero or less gives 0 instead of dividing. For example, 3000 ms of 12000 gives
    // 0.25.
    if (duration > 0) {
      n.a(view, (float)n.a(view).getCurrentPositionInMillis() / duration);
    } else {
      n.a(view, 0F);
    }
    // postInvalidate can request the redraw from a thread other than the UI thread.
    view.postInvalidate();
  }

  public ProgressRefreshListener(final n view) {
    this.view = view;
  }
}
