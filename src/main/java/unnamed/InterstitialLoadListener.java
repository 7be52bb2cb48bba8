/*
 * Treats both cache outcomes alike. a() and b() each call k.a(adapter), then report the adapter as
 * loaded to onInterstitialAdLoaded on k.b(adapter).
 */
package unnamed;

import com.facebook.ads.internal.adapters.k;
import com.facebook.ads.internal.d.a;

public final class InterstitialLoadListener implements a {

  final k adapter;

  public InterstitialLoadListener(k adapter) {
    this.adapter = adapter;
  }

  /**
   * Shared by both cache callbacks.
   */
  private void notifyLoaded() {
    k.a(this.adapter);

    k.b(this.adapter).onInterstitialAdLoaded(this.adapter);
  }

  @Override
  public void a() {
    this.notifyLoaded();
  }

  @Override
  public void b() {
    this.notifyLoaded();
  }

}
