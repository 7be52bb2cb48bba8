/*
 * Implements callback a for the n adapter. a() always runs cacheAndSave. b() reports CACHE_ERROR
 * to n.a(adapter) when isError is set, and otherwise also runs cacheAndSave.
 */
package unnamed;

import com.facebook.ads.AdError;
import com.facebook.ads.internal.adapters.n;
import com.facebook.ads.internal.d.a;
import com.facebook.ads.internal.d.b;

public final class CacheResultListener implements a {

  final n adapter;
  final boolean isError;
  final b encoder;

  public CacheResultListener(n adapter, boolean isError, b encoder) {
    this.adapter = adapter;
    this.isError = isError;
    this.encoder = encoder;
  }

  /**
   * Calls n.b, then notifies n.a(adapter) with the adapter, then passes encoder.b of
   * n.c(adapter).e().a() to n.c(adapter).b. The notification comes before the save.
   */
  private void cacheAndSave() {
    n.b(this.adapter);
    n.a(this.adapter).a(this.adapter);

    String cacheKey = this.encoder.b(n.c(this.adapter).e().a());
    n.c(this.adapter).b(cacheKey);
  }

  @Override
  public void a() {
    cacheAndSave();
  }

  @Override
  public void b() {
    if (this.isError) {
      n.a(this.adapter).a(this.adapter, AdError.CACHE_ERROR);
    } else {
      cacheAndSave();
    }
  }

}
