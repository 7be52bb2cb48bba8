/*
 * When a() runs, an impression is logged only if g.a(view).b() is false. The parameters go through
 * view.b_3.a, and then the view's listener, if one is set, is notified.
 */
package unnamed;

import com.facebook.ads.internal.q.a.k;
import com.facebook.ads.internal.r.a$a;
import com.facebook.ads.internal.view.g;

import java.util.HashMap;
import java.util.Map;

public final class ImpressionLogger extends a$a {

  final g view;

  public ImpressionLogger(final g view) {
    this.view = view;
  }

  @Override
  public final void a() {
    if (g.a(view).b()) {
      return;
    }
    g.a(view).a();
    // g.b(view).a fills the map before "touch" is put, so the "touch" value replaces any entry
    // already under that key.
    final Map<String, String> logParams = new HashMap<String, String>();
    g.b(view).a(logParams);
    logParams.put("touch", k.a(g.a(view).e()));
    view.b_3.a(g.c(view).c(), logParams);
    if (view.getAudienceNetworkListener() != null) {
      view.getAudienceNetworkListener().a("com.facebook.ads.interstitial.impression.logged");
    }
  }
}
