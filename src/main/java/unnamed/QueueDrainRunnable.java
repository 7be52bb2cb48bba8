/*
 * Calls b.d(manager), then hands the runnable from b.f(manager) to executor b.e(manager). It does
 * so only when that executor's queue holds no pending tasks.
 */
package unnamed;

import com.facebook.ads.internal.m.b;

public final class QueueDrainRunnable implements Runnable {

  final b manager;

  public QueueDrainRunnable(b manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    b.d(this.manager);
    if (b.e(this.manager).getQueue().isEmpty()) {
      b.e(this.manager).execute(b.f(this.manager));
    }
  }
}
