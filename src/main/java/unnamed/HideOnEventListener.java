/*
 * Each time an event arrives, sets the stored view to View.GONE, so the view is hidden and also
 * gives up its layout space.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.j.f;
import com.facebook.ads.internal.view.f.b.l;
import com.facebook.ads.internal.view.f.c.k;

public final class HideOnEventListener extends f {
  final k view;

  /**
   * Ties this listener to event class l.
   */
  @Override
  public final Class<l> a() {
    return l.class;
  }

  @Override
  public final void a(final d event) {
    view.setVisibility(View.GONE);
  }

  public HideOnEventListener(final k view) {
    this.view = view;
  }
}
