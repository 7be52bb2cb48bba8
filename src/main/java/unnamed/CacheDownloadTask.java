/*
 * Submits a batch of Boolean callables to the executor from b.a() and waits on each one in turn.
 * It then posts a CacheDoneNotifier carrying the combined result through b.a(cacheManager). run()
 * blocks its thread until every future completes or one of them fails.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.internal.d.a;
import com.facebook.ads.internal.d.b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheDownloadTask implements Runnable {

  final b cacheManager;
  final ArrayList<Callable<Boolean>> tasks;

  final a callback;

  public CacheDownloadTask(
      b cacheManager,
      ArrayList<Callable<Boolean>> tasks,
      a callback) {
    this.cacheManager = cacheManager;
    this.tasks = tasks;
    this.callback = callback;
  }

  @Override
  public void run() {
    List<Future<Boolean>> futures = new ArrayList<Future<Boolean>>(this.tasks.size());
    for (Callable<Boolean> task : this.tasks) {
      futures.add(b.a().submit(task));
    }

    // Starts as true, so an empty task list counts as success.
    AtomicBoolean allSucceeded = new AtomicBoolean(true);
    try {
      for (Future<Boolean> future : futures) {
        // The non-short-circuit & still waits on every future, and a single false makes the result
        // false: true, false, true gives false.
        allSucceeded.set(allSucceeded.get() & future.get().booleanValue());
      }
    }
    catch (InterruptedException|ExecutionException e) {
      // An interruption or a task's exception stops the wait on the remaining futures and marks
      // the whole batch as failed.
      Log.e(b.b(), "Exception while executing cache downloads.", e);
      allSucceeded.set(false);
    }
    b.a(this.cacheManager).post(new CacheDoneNotifier(this, allSucceeded));
  }
}
