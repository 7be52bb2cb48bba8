/*
 * Calls b.a(manager), then sleeps for b.b(manager) milliseconds when that value is positive, then
 * calls b.c(manager). An interrupted sleep just ends the wait early.
 */
package unnamed;

import com.facebook.ads.internal.m.b;

public final class DelayedStartRunnable implements Runnable {

  final b manager;

  public DelayedStartRunnable(b manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    b.a(this.manager);
    if (b.b(this.manager) > 0) {
      try {
        Thread.sleep(b.b(manager));
      } catch (InterruptedException ignore) {}
    }
    b.c(this.manager);
  }
}
