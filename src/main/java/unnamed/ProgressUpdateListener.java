/*
 * Stores, through j.d, the remaining share in percent of a countdown of j.c seconds capped at the
 * video's duration, then requests a redraw.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.o;
import com.facebook.ads.internal.view.f.c.j;

public final class ProgressUpdateListener extends o {

  final j controller;

  public ProgressUpdateListener(final j controller) {
    this.controller = controller;
  }

  @Override
  public final void a(final d event) {
    if (j.b(controller) == null) {
        return;
    }
    int skipThresholdSeconds = j.c(controller);
    int videoDuration = j.b(controller).getDuration();
    // A threshold of zero or less stores 0. For example, a threshold of 5 with a duration of 30000
    // ms gives a 5000 ms countdown; at 2000 ms that is (5000-2000)*100/5000 = 60. A position past
    // the countdown gives a negative value.
    if (skipThresholdSeconds <= 0) {
      j.d(controller).set(0);
    } else {
      int countdownMillis = Math.min(videoDuration, skipThresholdSeconds * 1000);
      // A zero-length countdown returns before dividing, leaving both the value and the view
      // untouched.
      if (countdownMillis == 0) {
          return;
      }
      // Remaining share of the countdown, in percent
      j.d(controller).set((countdownMillis - j.b(controller).getCurrentPositionInMillis()) * 100 / countdownMillis);
    }
    controller.postInvalidate();
  }
}
