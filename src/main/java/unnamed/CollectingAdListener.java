/*
 * Adapter listener that adds every adapter passed to the one-argument a to the list given at
 * construction; the error, b and c callbacks are empty, so they add nothing.
 */
package unnamed;

import com.facebook.ads.internal.a_2;

import java.util.List;

public final class CollectingAdListener implements com.facebook.ads.internal.adapters.z {
  final a_2 controller;

  /**
   * Raw list supplied by the caller and filled in place; the same adapter passed twice is added
   * twice.
   */
  final List adapters;

  public CollectingAdListener(final a_2 adViewController, final List adapters) {
    this.controller = adViewController;
    this.adapters = adapters;
  }

  @Override
  public final void a(final com.facebook.ads.internal.adapters.y adAdapter) {
    this.adapters.add(adAdapter);
  }

  @Override
  public final void a(final com.facebook.ads.internal.adapters.y adAdapter,
    final com.facebook.ads.internal.protocol.a adError) {
  }

  @Override
  public final void b(final com.facebook.ads.internal.adapters.y adAdapter) {
  }

  @Override
  public final void c(final com.facebook.ads.internal.adapters.y adAdapter) {
  }
}
