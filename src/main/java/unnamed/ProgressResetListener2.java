/*
 * Resets the view's progress fraction to 0 through n.a and requests a redraw. It does nothing at
 * all while n.a(view) is null.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.f.c.n;

public final class ProgressResetListener2 extends c {
  final n view;

  @Override
  public final void a(final d event) {
    if (n.a(view) == null) {
      return;
    }
    n.a(view, 0F);
    view.postInvalidate();
  }

  public ProgressResetListener2(final n view) {
    this.view = view;
  }
}
