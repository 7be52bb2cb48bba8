/*
 * Forwards callbacks about ad s to interstitial adapter k and the listener from k.b. Load, error,
 * click and impression each go to the matching interstitial callback when k.b(adapter) is
 * non-null, and return quietly otherwise. On load, k.a(adapter) runs first even with no listener.
 * On error, listener.l() runs first. The d callback does nothing.
 */
package unnamed;

import android.view.View;

import com.facebook.ads.AdError;
import com.facebook.ads.internal.adapters.k;
import com.facebook.ads.internal.adapters.l;
import com.facebook.ads.internal.adapters.s;

public final class InterstitialAdListener implements com.facebook.ads.a.a {
   final k adapter;
   final l listener;

   public InterstitialAdListener(final k adapter, final l listener) {
      this.adapter = adapter;
      this.listener = listener;
   }

   @Override
   public final void a(final s ad) {
      k.a(this.adapter);
      if (k.b(this.adapter) == null) {
         return;
      }
      k.b(this.adapter).onInterstitialAdLoaded(this.adapter);
   }

   @Override
   public final void a(final s ad, final View view) {
      // Stores listener.k() on the adapter, then hands k.c(adapter) and the listener to k.a, in
      // that order.
      k.a(this.adapter, this.listener.k());
      k.a(k.c(this.adapter), this.listener);
   }

   @Override
   public final void a(final s ad, final AdError error) {
      this.listener.l();
      if (k.b(this.adapter) == null) {
         return;
      }
      k.b(this.adapter).onInterstitialError(this.adapter, error);
   }

   @Override
   public final void b(final s ad) {
      if (k.b(this.adapter) == null) {
         return;
      }
      // Clicks are reported with an empty string and true, whatever the ad holds.
      k.b(this.adapter).onInterstitialAdClicked(this.adapter, "", true);
   }

   @Override
   public final void c(final s ad) {
      if (k.b(this.adapter) == null) {
         return;
      }
      k.b(this.adapter).onInterstitialLoggingImpression(this.adapter);
   }

   @Override
   public final void d(final s ad) {
      // Ignored
   }
}
