/*
 * Stores one float progress value, starting at 0, which the getter returns and the setter
 * replaces. The owner is kept but not read here.
 */
package unnamed;

import com.facebook.ads.internal.view.component.a.a.b$e;

public final class ProgressHolder implements b$e {
  final com.facebook.ads.internal.view.c.a.a owner;
   private float progress;

   public ProgressHolder(final com.facebook.ads.internal.view.c.a.a owner) {
      this.owner = owner;
      this.progress = 0.0F;
   }

   @Override
   public final float a() {
      return this.progress;
   }

   @Override
   public final void a(final float progress) {
      this.progress = progress;
   }
}
