package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.view.f.d.a;

public final class ControllerTouchListener implements View.OnTouchListener {

  final a player;

  public ControllerTouchListener(final a player) {
    this.player = player;
  }

  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    // Only a release with a controller present toggles it. Every other touch is consumed
    // unchanged.
    if (a.b(player) != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
      if (a.b(player).isShowing()) {
        a.b(player).hide();
        return true;
      }
    } else {
        return true;
    }
    a.b(player).show();
    return true;
  }
}
