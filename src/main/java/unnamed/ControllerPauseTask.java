package unnamed;

import com.facebook.ads.internal.DisplayAdController;

/**
 * Runnable that calls DisplayAdController.c on the controller if it is still
 * referenced when run.
 */
public final class ControllerPauseTask extends com.facebook.ads.internal.q.a.y<DisplayAdController> {
  public ControllerPauseTask(DisplayAdController controller) {
    super(controller);
  }

  @Override
  public final void run() {
    DisplayAdController displayAdController = a();
    // A null controller makes the task a no-op, so it can be posted and run at any time.
    if (displayAdController == null) {
      return;
    }
    DisplayAdController.c(displayAdController);
  }
}
