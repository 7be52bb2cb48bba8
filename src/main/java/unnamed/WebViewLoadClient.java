/*
 * Turns a WebView page load into one outcome for the n adapter. A finished page calls notifyReady.
 * An error, or a page still unfinished 10 seconds after it started, goes through handleLoadError.
 * pageFinished is shared with PageTimeoutTask and stops the timeout from acting once the page has
 * finished or failed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.facebook.ads.AdError;
import com.facebook.ads.internal.adapters.n;

public final class WebViewLoadClient extends WebViewClient {

  final n adapter;
  boolean pageFinished;
  final boolean allowRetry;

  public WebViewLoadClient(n adapter, boolean allowRetry) {
    this.pageFinished = false;
    this.adapter = adapter;
    this.allowRetry = allowRetry;
  }

  /**
   * Calls n.b(adapter) and then reports success through n.a(adapter).a(adapter), the same pair
   * CacheResultListener uses.
   */
  private void notifyReady() {
    n.b(this.adapter);
    n.a(this.adapter).a(this.adapter);
  }

  final void handleLoadError(WebResourceError webResourceError) {
    // Readiness is still reported only when retries are off and n.a accepts the error, which for
    // the timeout is null. Every other case reports CACHE_ERROR.
    if (!this.allowRetry && n.a(webResourceError)) {
      notifyReady();
    } else {
      n.a(this.adapter).a(this.adapter, AdError.CACHE_ERROR);
    }
  }

  @Override
  public void onPageFinished(WebView webView, String url) {
    this.pageFinished = true;
    notifyReady();
  }

  @Override
  public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
    // Each page start, including a redirect, posts its own timeout, and every timeout checks the
    // same pageFinished flag.
    super.onPageStarted(webView, url, bitmap);
    // After a delay, treat a page that has not finished loading as a load error
    new Handler().postDelayed(new PageTimeoutTask(this), 10000L);
  }

  @Override
  public void onReceivedError(
      WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    // Setting the flag keeps the pending timeout from reporting a second error for this load.
    this.pageFinished = true;
    handleLoadError(webResourceError);
  }
}
