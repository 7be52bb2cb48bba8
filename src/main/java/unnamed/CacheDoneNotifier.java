/*
 * Reports the combined download result to the task's callback: a() when success holds true, b()
 * otherwise, and nothing when the callback is null. CacheDownloadTask posts it to
 * b.a(cacheManager).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

final class CacheDoneNotifier implements Runnable {

  final CacheDownloadTask task;
  final AtomicBoolean success;

  CacheDoneNotifier(CacheDownloadTask task, AtomicBoolean success){
    this.task = task;
    this.success = success;
  }

  @Override
  public void run() {
    if (this.task.callback != null) {
      if (this.success.get()) {
        this.task.callback.a();
      } else {
        this.task.callback.b();
      }
    }
  }
}
