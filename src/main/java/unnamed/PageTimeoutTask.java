/*
 * Runs after WebViewLoadClient's delay and reports a null load error only if neither
 * onPageFinished nor onReceivedError has set pageFinished.
 */
package unnamed;

final class PageTimeoutTask implements Runnable {

  final WebViewLoadClient client;

  PageTimeoutTask(WebViewLoadClient client) {
    this.client = client;
  }

  @Override
  public void run() {
    if (!this.client.pageFinished) this.client.handleLoadError(null);
  }
}
