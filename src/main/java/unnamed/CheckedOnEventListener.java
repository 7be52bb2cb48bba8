/*
 * Listens for events of type f.b.c and, on each one, calls setChecked(true) on the object that l.a
 * returns for the stored view. The event's content is ignored.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.f.c.l;

public final class CheckedOnEventListener extends c {

  final l checkView;

  public CheckedOnEventListener(final l checkView) {
    this.checkView = checkView;
  }

  @Override
  public final void a(final d event) {
    l.a(checkView).setChecked(true);
  }
}
