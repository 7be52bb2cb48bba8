/*
 * A touch listener that toggles the object a.b returns for the player. Each finger release hides
 * that object when it is showing and shows it otherwise.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.view.f.d.a;

public final class ControlsVisibilityListener implements View.OnTouchListener {

  final a player;

  public ControlsVisibilityListener(final a player) {
    this.player = player;
  }

  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    // Other touch actions, and every touch while a.b(player) is null, are consumed with no change.
    // Every path returns true.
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
