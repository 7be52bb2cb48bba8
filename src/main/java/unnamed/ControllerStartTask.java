/*
 * Runnable over a controller reference kept by q.a.y. When run, it calls DisplayAdController.a and
 * then b, in that order, and does nothing once a() returns null.
 */
package unnamed;

import com.facebook.ads.internal.DisplayAdController;

public final class ControllerStartTask extends com.facebook.ads.internal.q.a.y<DisplayAdController> {
  public ControllerStartTask(final DisplayAdController displayAdController) {
    super(displayAdController);
  }

  @Override
  public final void run() {
    final DisplayAdController displayAdController = a();

    if (displayAdController == null) {
      return;
    }

    DisplayAdController.a(displayAdController);
    DisplayAdController.b(displayAdController);
  }
}
