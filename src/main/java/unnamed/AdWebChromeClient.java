/*
 * WebChromeClient that routes page events to two weakly held listeners. Console LOG messages and
 * progress ticks go to the console listener, while progress values and titles go to the progress
 * listener. A call is dropped for any listener that has been collected.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.facebook.ads.internal.view.a.f$a;

import java.lang.ref.WeakReference;

public final class AdWebChromeClient extends WebChromeClient {
   private final WeakReference<f$a> progressListener;
   private final WeakReference<com.facebook.ads.internal.view.a.d> consoleListener;

   public AdWebChromeClient(final WeakReference<f$a> progressListener,
                            final WeakReference<com.facebook.ads.internal.view.a.d> consoleListener) {
      this.progressListener = progressListener;
      this.consoleListener = consoleListener;
   }

   @Override
   public final boolean onConsoleMessage(final ConsoleMessage message) {
      final String text = message.message();
      // Only non-empty messages at LOG level are forwarded; messages at any other level are
      // dropped.
      if (!TextUtils.isEmpty(text) && message.messageLevel() == ConsoleMessage.MessageLevel.LOG) {
         if (this.consoleListener.get() != null) {
            this.consoleListener.get().a(text);
         }
      }

      // Returning true marks every console message as handled, whatever its level, so the WebView
      // does not log it itself.
      return true;
   }

   @Override
   public final void onProgressChanged(final WebView webView, final int progress) {
      super.onProgressChanged(webView, progress);
      // The console listener's no-argument call runs on every progress tick, before the progress
      // value reaches the progress listener.
      if (this.consoleListener.get() != null) {
         this.consoleListener.get().a();
      }

      if (this.progressListener.get() != null) {
         this.progressListener.get().a(progress);
      }

   }

   @Override
   public final void onReceivedTitle(final WebView webView, final String title) {
      super.onReceivedTitle(webView, title);
      if (this.progressListener.get() != null) {
         this.progressListener.get().b(title);
      }

   }
}
