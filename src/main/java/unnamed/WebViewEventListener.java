/*
 * Relays web page events to the host. Progress reaches the host's progress target only while a
 * host check holds, and titles and URLs go to the object from another host accessor. A page start
 * passes true to the host, and a finish sets progress to 100 and passes false.
 */
package unnamed;

import com.facebook.ads.internal.view.a.f$a;
import com.facebook.ads.internal.view.b_2;

public final class WebViewEventListener implements f$a {
   final b_2 host;

   public WebViewEventListener(final b_2 host) {
      this.host = host;
   }

   @Override
   public final void a(final int progress) {
      if (b_2.c(this.host)) {
         b_2.d(this.host).setProgress(progress);
      }
   }

   @Override
   public final void b(final String title) {
      b_2.b(this.host).setTitle(title);
   }

   @Override
   public final void a(final String url) {
      b_2.a(this.host, true);
      b_2.b(this.host).setUrl(url);
   }

   @Override
   public final void c(final String url) {
      b_2.d(this.host).setProgress(100);
      b_2.a(this.host, false);
   }
}
