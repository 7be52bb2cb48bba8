/*
 * Loads "javascript:" plus q.b(adapter).e() as a URL into q.a(adapter). When q.a(adapter).c()
 * returns true, it logs a warning and loads nothing.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.internal.adapters.q;

public final class WebViewActivator implements Runnable {

  final q adapter;

  public WebViewActivator(q adapter) {
    this.adapter = adapter;
  }

  @Override
  public void run() {
    if (q.a(this.adapter).c()) {
      Log.w(q.c(), "Webview already destroyed, cannot activate");
      return;
    }
    q.a(this.adapter)
        .loadUrl("javascript:" + q.b(this.adapter).e());
  }

}
