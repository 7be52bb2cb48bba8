/*
 * Forwards each event, cast to f.b.h, to the view's listener under the name
 * "videoInterstitalEvent". Without a listener nothing happens, and any other event type makes the
 * cast throw ClassCastException.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.i;
import com.facebook.ads.internal.view.h;

public final class VideoErrorForwarder extends i {
  final h view;

  public VideoErrorForwarder(final h view) {
    this.view = view;
  }

  @Override
  public final void a(final d event) {
    final com.facebook.ads.internal.view.f.b.h eventToDispatch = (com.facebook.ads.internal.view.f.b.h)event;
    if (view.getAudienceNetworkListener() != null) {
      view.getAudienceNetworkListener().a("videoInterstitalEvent", eventToDispatch);
    }
  }
}
