/*
 * On an event, forwards it to the view's listener as "videoInterstitalEvent". It then calls f and
 * k on h.b(view) and runs h.c unless h.a(view) is true. Finally it calls finish on h.d(view) when
 * that is non-null.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.e;
import com.facebook.ads.internal.view.h;

public final class VideoCompleteHandler extends e {
  final h view;

  public VideoCompleteHandler(final h view) {
    this.view = view;
  }

  @Override
  public final void a(final d event) {
    // The cast throws ClassCastException for any event that is not an f.b.d, before anything else
    // runs.
    final com.facebook.ads.internal.view.f.b.d eventToDispatch = (com.facebook.ads.internal.view.f.b.d)event;
    if (view.getAudienceNetworkListener() != null) {
      view.getAudienceNetworkListener().a("videoInterstitalEvent", eventToDispatch);
    }
    if (!h.a(view)) {
      h.b(view).f();
      h.b(view).k();
      h.c(view);
    }
    if (h.d(view) != null) {
      h.d(view).finish();
    }
  }
}
