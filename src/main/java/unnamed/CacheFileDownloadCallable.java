/*
 * Succeeds when b.b(manager).a(url, width, height) returns non-null. It fits the Callable<Boolean>
 * list that CacheDownloadTask runs and ANDs together.
 */
package unnamed;

import com.facebook.ads.internal.d.b;

import java.util.concurrent.Callable;

public final class CacheFileDownloadCallable implements Callable<Boolean> {

  @Override
  public Boolean call() {
    return b.b(this.manager).a(this.url, this.width, this.height) != null;
  }

  public CacheFileDownloadCallable(b manager, String url, int width, int height) {
    this.manager = manager;
    this.url = url;
    this.width = width;
    this.height = height;
  }

  final b manager;
  private final String url;
  private final int width;
  private final int height;
}
