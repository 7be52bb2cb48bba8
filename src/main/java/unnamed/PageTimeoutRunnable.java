/*
 * Reports a null error through AdWebViewClient if the page has not yet finished when this runs.
 */
package unnamed;

final class PageTimeoutRunnable implements Runnable {
  final AdWebViewClient owner;

   PageTimeoutRunnable(final AdWebViewClient adWebViewClient) {
      owner = adWebViewClient;
   }

  @Override
  public final void run() {
    if (!owner.pageFinished) {
      owner.notifyError(null);
    }
  }
}
