/*
 * Receives a progress value and first passes it to the owner. Then, depending on a boolean check
 * on the owner, it calls either the owner-only helper or the helper that also takes the progress.
 */
package unnamed;

import com.facebook.ads.internal.view.component.a.a.b$c;

public final class ComponentProgressListener implements b$c {
   final com.facebook.ads.internal.view.c.a.a owner;

   public ComponentProgressListener(final com.facebook.ads.internal.view.c.a.a owner) {
      this.owner = owner;
   }

    @Override
    public final void a(final int progress) {
        com.facebook.ads.internal.view.c.a.a.a(this.owner, progress);
        if (com.facebook.ads.internal.view.c.a.a.a(this.owner)) {
            com.facebook.ads.internal.view.c.a.a.b(this.owner);
        } else {
            com.facebook.ads.internal.view.c.a.a.b(this.owner, progress);
        }

    }
}
