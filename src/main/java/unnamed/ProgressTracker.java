/*
 * Subclass of b.b built with fixed arguments 0.0000001, -1.0, 0.001 and false; every callback
 * calls adapter.f(), whatever its viewable, quadrant or bounds values.
 */
package unnamed;

import com.facebook.ads.internal.adapters.j;

public final class ProgressTracker extends com.facebook.ads.internal.b.b {
   final j adapter;

   public ProgressTracker(final j adapter) {
      super(0.0000001, -1.0, 0.001d, false);
      this.adapter = adapter;
   }

   @Override
   protected final void a(final boolean viewable,
      final boolean newQuadrant,
      final com.facebook.ads.internal.b.c bounds) {
      this.adapter.f();
   }
}
