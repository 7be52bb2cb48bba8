package unnamed;

import com.facebook.ads.CacheFlag;
import com.facebook.ads.internal.adapters.k;

import java.util.EnumSet;

/**
 * Cache listener that reports the interstitial as loaded, passing whether it
 * was cached and caching was not disabled with CacheFlag.NONE.
 */
public final class CacheFlagListener implements com.facebook.ads.internal.d.a {
   final k adapter;
   final EnumSet cacheFlags;

   public CacheFlagListener(final k adapter, final EnumSet cacheFlags) {
      this.adapter = adapter;
      this.cacheFlags = cacheFlags;
   }

   private void notifyLoaded(final boolean cached) {
      // NONE overrides a cache success, so the flags {NONE} give false even when a() is called.
      final boolean none = this.cacheFlags.contains(CacheFlag.NONE);
      // The flag is stored and k.a(adapter) runs before the load callback, which needs a non-null
      // k.b(adapter).
      k.a(this.adapter, cached && !none);
      k.a(this.adapter);
      k.b(this.adapter).onInterstitialAdLoaded(this.adapter);
   }

   @Override
   public final void a() {
      this.notifyLoaded(true);
   }

   @Override
   public final void b() {
      this.notifyLoaded(false);
   }
}
