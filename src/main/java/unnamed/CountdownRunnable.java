/*
 * Self-rescheduling tick. Each run calls the owner's static step and then, while the owner's check
 * holds, reposts the owner-supplied runnable 250 ms later through the owner's postDelayed target.
 */
package unnamed;

public final class CountdownRunnable implements Runnable {
  final com.facebook.ads.internal.view.b.c owner;

   public CountdownRunnable(final com.facebook.ads.internal.view.b.c countdownView) {
      this.owner = countdownView;
   }

   @Override
   public final void run() {
      com.facebook.ads.internal.view.b.c.a(this.owner);
      if (com.facebook.ads.internal.view.b.c.b(this.owner)) {
         com.facebook.ads.internal.view.b.c.d(this.owner).postDelayed(com.facebook.ads.internal.view.b.c.c(this.owner), 250L);
      }

   }
}
