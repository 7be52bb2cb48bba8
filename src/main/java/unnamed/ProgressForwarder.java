/*
 * Forwards progress values to the object returned by the owner's accessor, and drops them while
 * that accessor returns null.
 */
package unnamed;

import com.facebook.ads.internal.view.c.a.d$a;

public final class ProgressForwarder implements d$a {
  final com.facebook.ads.internal.view.c.a.f owner;

   public ProgressForwarder(final com.facebook.ads.internal.view.c.a.f owner) {
      this.owner = owner;
   }

   @Override
   public final void a(final int progress) {
      if (com.facebook.ads.internal.view.c.a.f.g(this.owner) != null) {
         com.facebook.ads.internal.view.c.a.f.g(this.owner).a(progress);
      }

   }
}
