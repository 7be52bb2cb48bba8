/*
 * Calls g.b(view).a() each time a() reports visible as true; a false report does nothing.
 */
package unnamed;

import com.facebook.ads.internal.view.b.e;
import com.facebook.ads.internal.view.g;

public final class ViewabilityListener implements e {

  final g view;

  public ViewabilityListener(final g view) {
    this.view = view;
  }

  @Override
  public final void a(final boolean visible) {
    if (visible) {
      g.b(view).a();
    }
  }
}
