/*
 * Reports the interstitial as loaded on both cache outcomes, like InterstitialLoadListener, but
 * first passes a flag to k.a(adapter, flag). The flag is true only when a() runs and cacheFlags
 * contains VIDEO; b() always passes false.
 */
package unnamed;

import com.facebook.ads.CacheFlag;
import com.facebook.ads.internal.adapters.k;
import com.facebook.ads.internal.d.a;

import java.util.EnumSet;

public final class InterstitialVideoCacheListener implements a {

  final k adapter;
  final EnumSet<CacheFlag> cacheFlags;

  public InterstitialVideoCacheListener(k adapter, EnumSet<CacheFlag> cacheFlags) {
    this.adapter = adapter;
    this.cacheFlags = cacheFlags;
  }

  /**
   * Shared by both cache callbacks.
   */
  private void notifyLoaded(boolean fullyCached) {
    // Set first, so the flag is in place before k.a(adapter) and the loaded callback run.
    k.a(this.adapter, fullyCached);

    k.a(this.adapter);

    k.b(this.adapter).onInterstitialAdLoaded(this.adapter);
  }

  @Override
  public void a() {
    boolean fullyCached = this.cacheFlags.contains(CacheFlag.VIDEO);
    this.notifyLoaded(fullyCached);
  }

  @Override
  public void b() {
    this.notifyLoaded(false);
  }
}
