/*
 * If the object returned by the host's accessor can go back, it goes back and the press is
 * consumed. Otherwise false lets the default back handling run.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.b_2;

public final class BackButtonHandler implements AudienceNetworkActivity.BackButtonInterceptor {
   final b_2 host;

   public BackButtonHandler(final b_2 host) {
      this.host = host;
   }

   @Override
   public final boolean interceptBackButton() {
      if (b_2.a(this.host).canGoBack()) {
         b_2.a(this.host).goBack();
         return true;
      } else {
         return false;
      }
   }
}
