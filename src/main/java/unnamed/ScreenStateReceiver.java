package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.ads.internal.DisplayAdController;

/**
 * Receiver that forwards screen off and screen on broadcasts to the display
 * ad controller.
 */
public final class ScreenStateReceiver
  extends BroadcastReceiver {
  final DisplayAdController controller;

  /**
   * @param controller the controller to communicate with
   */
  private ScreenStateReceiver(final DisplayAdController controller) {
    this.controller = controller;
  }

  /**
   * The byte argument is ignored; it only gives this public constructor a signature distinct from
   * the private one.
   */
  public ScreenStateReceiver(final DisplayAdController controller, final byte marker) {
    this(controller);
  }

  @Override
  public final void onReceive(final Context context, final Intent intent) {
    final String action = intent.getAction();
    // Any other action, including a null one, falls through without a call.
    if (Intent.ACTION_SCREEN_OFF.equals(action)) {
      DisplayAdController.m(this.controller);
    } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
      DisplayAdController.c(this.controller);
    }
  }
}
