/*
 * Reports a WebView's page loading to weakly held collaborators. Load errors and a two-second load
 * timeout go to a listener, and every link click becomes a listener call with a parameter map. A
 * PageTimeoutRunnable posted on each page start reads the pageFinished flag that this client sets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.facebook.ads.internal.view.b.a$b;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdWebViewClient extends WebViewClient {
   private final WeakReference<a$b> listenerRef;
   private final WeakReference<com.facebook.ads.internal.r.a> loaderRef;
   private final WeakReference<com.facebook.ads.internal.q.a.u> adDataRef;
   private final WeakReference<AtomicBoolean> readyRef;
   private final WeakReference<com.facebook.ads.internal.view.b.a> viewRef;
   /**
    * Not reset when a new page starts, so once it is set, later timeout checks pass.
    */
   boolean pageFinished;

   public AdWebViewClient(final WeakReference<a$b> listenerRef,
                          final WeakReference<com.facebook.ads.internal.r.a> loaderRef,
                          final WeakReference<com.facebook.ads.internal.q.a.u> adDataRef,
                          final WeakReference<AtomicBoolean> readyRef,
                          final WeakReference<com.facebook.ads.internal.view.b.a> viewRef) {
      this.pageFinished = false;
      this.listenerRef = listenerRef;
      this.loaderRef = loaderRef;
      this.adDataRef = adDataRef;
      this.readyRef = readyRef;
      this.viewRef = viewRef;
   }

   /**
    * The error is null when the timeout triggers this call.
    */
   final void notifyError(final @Nullable WebResourceError error) {
      if (this.listenerRef.get() != null) {
         this.listenerRef.get().a(error);
      }

   }

   @Override
   public final void onPageFinished(final WebView view, final String url) {
      if (this.viewRef.get() != null) {
         if (this.readyRef.get() != null) {
            // Runs the view's static call only while the ready flag is false and all referents are
            // still alive. pageFinished is set regardless.
            if (!this.readyRef.get().get()) {
               com.facebook.ads.internal.view.b.a.d(this.viewRef.get());
            }
         }
      }
      this.pageFinished = true;
   }

   @Override
   public final void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      (new Handler()).postDelayed(new PageTimeoutRunnable(this), 2000L);
   }

   @Override
   public final void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
      this.pageFinished = true;
      this.notifyError(error);
   }

   @Override
   public final void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
      // Rejects the load on any certificate error.
      handler.cancel();
   }

   @Override
   public final boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
      final Map<String, String> map = new HashMap<>();
      if (this.loaderRef.get() != null) {
         // The loader fills the map before touch is put, so the touch value from the ad data
         // replaces any touch key the loader added.
         this.loaderRef.get().a(map);
      }

      if (this.adDataRef.get() != null) {
         map.put("touch", com.facebook.ads.internal.q.a.k.a(this.adDataRef.get().e()));
      }

      if (this.listenerRef.get() != null) {
         this.listenerRef.get().a(url, map);
      }

      // Returning true keeps the WebView from loading the URL itself.
      return true;
   }
}
