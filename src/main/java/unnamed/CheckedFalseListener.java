/*
 * Listens for events of type f.b.k and, on each one, calls setChecked(false) on the object that
 * l.a returns for the stored view. The event's content is never read.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.k;
import com.facebook.ads.internal.view.f.c.l;

public final class CheckedFalseListener extends k {
  final l checkView;

  public CheckedFalseListener(final l checkView) {
    this.checkView = checkView;
  }

  @Override
  public final void a(final d event) {
    l.a(checkView).setChecked(false);
  }
}
