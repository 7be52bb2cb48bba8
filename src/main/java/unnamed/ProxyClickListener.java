/*
 * Redirects a click on one view to the view returned by the owner's accessor by calling its
 * performClick, so that view's own click handling runs.
 */
package unnamed;

import android.view.View;

public final class ProxyClickListener implements View.OnClickListener {
  final com.facebook.ads.internal.view.c.a.e owner;

   public ProxyClickListener(final com.facebook.ads.internal.view.c.a.e owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(final View view) {
      com.facebook.ads.internal.view.c.a.e.a(this.owner).performClick();
   }
}
