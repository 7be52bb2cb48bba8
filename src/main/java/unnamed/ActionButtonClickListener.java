/*
 * Forwards a click to the object returned by the owner's static accessor, and skips the call when
 * that accessor returns null.
 */
package unnamed;

import android.view.View;

public final class ActionButtonClickListener implements View.OnClickListener {
    final com.facebook.ads.internal.view.a.a owner;

   public ActionButtonClickListener(final com.facebook.ads.internal.view.a.a adBrowserView) {
      owner = adBrowserView;
   }

   @Override
   public final void onClick(final View view) {
      if (com.facebook.ads.internal.view.a.a.a(owner) != null) {
         com.facebook.ads.internal.view.a.a.a(owner).a();
      }
   }
}
