/*
 * Runnable that calls the controller's a() once the check on a_2.a(controller) passes; otherwise
 * it posts a_2.b(controller) through a_2.c(controller) to run 5000 ms later.
 */
package unnamed;

import com.facebook.ads.internal.a_2;

public final class DelayedCheckTask extends com.facebook.ads.internal.q.a.y<a_2> {
  public DelayedCheckTask(a_2 controller) {
    super(controller);
  }

  @Override
  public final void run() {
    a_2 controller = a();
    // Returns at once when a() yields null, so nothing is rescheduled.
    if (controller == null) {
      return;
    }
    if (com.facebook.ads.internal.q.e.a.a(a_2.a(controller))) {
      controller.a();
      return;
    }
    // Check again after five seconds
    a_2.c(controller).postDelayed(a_2.b(controller), 5000L);
  }
}
