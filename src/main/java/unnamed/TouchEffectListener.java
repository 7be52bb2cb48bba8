package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Changes the touched view's state while it is pressed and resets it on release. */
public final class TouchEffectListener implements View.OnTouchListener {
  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    // Only DOWN and UP change the view's state. Other actions pass through untouched.
    switch (motionEvent.getAction()) {
      case MotionEvent.ACTION_DOWN:
        com.facebook.ads.internal.q.a.x.a(view, com.facebook.ads.internal.view.a.a.a());
        break;
      case MotionEvent.ACTION_UP:
        com.facebook.ads.internal.q.a.x.a(view, 0);
        break;
      default:
        break;
    }
    // Returning false leaves the event unconsumed, so the view's own click handling still runs.
    return false;
  }
}
