/*
 * Raw Callable that returns whatever b.c(manager).a(key) returns, with no null check, so a null
 * result reaches the caller unchanged.
 */
package unnamed;

import com.facebook.ads.internal.d.b;

import java.util.concurrent.Callable;

public final class CacheLookupCallable implements Callable {

  @Override
  public Object call() {
    return b.c(this.manager).a(this.key);
  }

  public CacheLookupCallable(b manager, String key) {
    this.manager = manager;
    this.key = key;
  }

  final b manager;
  private final String key;
}
