/*
 * Calls the holder's tracker when the state model's value is 0. The loader call that follows runs
 * whatever that value is.
 */
package unnamed;

import com.facebook.ads.internal.view.component.a.a.b$a;

public final class ViewStateListener implements b$a {
   final AdViewHolder holder;
   final com.facebook.ads.internal.view.c.a.b stateModel;

   public ViewStateListener(final AdViewHolder adViewHolder, final com.facebook.ads.internal.view.c.a.b stateModel) {
      this.holder = adViewHolder;
      this.stateModel = stateModel;
   }

   @Override
   public final void a() {
      if (this.stateModel.b() == 0) {
         this.holder.visibilityTracker.a();
      }

      this.holder.loader.a();
   }
}
