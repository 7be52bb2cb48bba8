/*
 * Calls the loader's no-argument method if the loader has not been garbage collected. The weak
 * reference keeps a posted task from holding the loader alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class LoaderRunnable implements Runnable {
   private final WeakReference<com.facebook.ads.internal.r.a> loaderRef;

   public LoaderRunnable(final com.facebook.ads.internal.r.a loader) {
      this.loaderRef = new WeakReference<>(loader);
   }

   @Override
   public final void run() {
      final com.facebook.ads.internal.r.a loader = this.loaderRef.get();
      if (loader != null) {
         loader.a();
      }
   }
}
