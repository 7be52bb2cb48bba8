/*
 * Holds weak references to a view, a listener, a loader and two shared AtomicBoolean flags, plus a
 * plain enabled flag. Keeping this object alive does not stop any of those referents from being
 * garbage collected.
 */
package unnamed;

import com.facebook.ads.internal.view.b.a$b;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdViewRefs {
   private final String tag = AdViewRefs.class.getSimpleName();
   private final WeakReference<com.facebook.ads.internal.view.b.a> viewRef;
   private final WeakReference<a$b> listenerRef;
   private final WeakReference<com.facebook.ads.internal.r.a> loaderRef;
   private final WeakReference<AtomicBoolean> readyRef;
   private final WeakReference<AtomicBoolean> pausedRef;
   private final boolean enabled;

   public AdViewRefs(final com.facebook.ads.internal.view.b.a view,
                      final a$b listener, final com.facebook.ads.internal.r.a loader, final AtomicBoolean ready,
                      final AtomicBoolean paused, final boolean enabled) {
      // Each argument is wrapped on its own, so each can be collected independently and every
      // later get() may return null.
      this.viewRef = new WeakReference<>(view);
      this.listenerRef = new WeakReference<>(listener);
      this.loaderRef = new WeakReference<>(loader);
      this.readyRef = new WeakReference<>(ready);
      this.pausedRef = new WeakReference<>(paused);
      this.enabled = enabled;
   }
}
