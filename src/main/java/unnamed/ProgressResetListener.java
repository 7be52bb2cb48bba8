/*
 * On each event, calls j.e on the controller, calls set(0) on what j.d returns, and requests a
 * redraw through postInvalidate, which is callable off the UI thread.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.f.c.j;

public final class ProgressResetListener extends c {

  final j controller;

  public ProgressResetListener(final j controller) {
    this.controller = controller;
  }

  @Override
  public final void a(final d event) {
    j.e(controller);
    j.d(controller).set(0);
    controller.postInvalidate();
  }
}
