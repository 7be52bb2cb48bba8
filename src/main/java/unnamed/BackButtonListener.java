/*
 * Acts as the back-button interceptor for an AudienceNetworkActivity, answering each press with
 * the opposite of what view.c_3.a() returns at that moment.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.view.h;

public final class BackButtonListener implements AudienceNetworkActivity.BackButtonInterceptor {
  final h view;

  public BackButtonListener(final h view) {
    this.view = view;
  }

  @Override
  public final boolean interceptBackButton() {
    return !view.c_3.a();
  }
}
