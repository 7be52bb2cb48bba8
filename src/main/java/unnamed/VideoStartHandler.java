/*
 * Calls set(true) on what h.e returns for the view, then forwards the event, cast to f.b.b, to the
 * view's listener as "videoInterstitalEvent".
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.b;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.h;

public final class VideoStartHandler extends c {

  final h view;

  public VideoStartHandler(final h view) {
    this.view = view;
  }

  @Override
  public final void a(final d event) {
    // The cast runs before the flag is set, so an event of the wrong type throws without setting
    // the flag.
    final b eventToDispatch = (b)event;
    h.e(view).set(true);
    if (view.getAudienceNetworkListener() != null) {
      view.getAudienceNetworkListener().a("videoInterstitalEvent", eventToDispatch);
    }
  }
}
