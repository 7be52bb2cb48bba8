/*
 * A touch listener that, on each finger release, hides the object b.c returns for the player when
 * it is showing and shows it otherwise.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.view.f.d.b;

public final class TouchToggleListener implements View.OnTouchListener {

  final b player;

  public TouchToggleListener(final b player) {
    this.player = player;
  }

  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    // This check runs first. While b.b(player) is true, every touch is consumed and the toggle is
    // never reached.
    if (b.b(player)) {
      return true;
    }
    // Each release toggles the controller's visibility.
    if (b.c(player) != null && (motionEvent.getAction() == MotionEvent.ACTION_UP)) {
      if (b.c(player).isShowing()) {
        b.c(player).hide();
        return true;
      }
    } else {
        return true;
    }
    b.c(player).show();
    return true;
  }
}
