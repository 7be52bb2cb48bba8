/*
 * Forwards each event, cast to f.b.j, to the view's listener under the name
 * "videoInterstitalEvent". Without a listener nothing happens, and another event type makes the
 * cast throw ClassCastException.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.j;
import com.facebook.ads.internal.view.f.b.k;
import com.facebook.ads.internal.view.h;

public final class VideoEventForwarder extends k {
  final h view;

  public VideoEventForwarder(final h view) {
    this.view = view;
  }

  @Override
  public final void a(final d event) {
    final j eventToDispatch = (j)event;
    if (view.getAudienceNetworkListener() != null) {
      view.getAudienceNetworkListener().a("videoInterstitalEvent", eventToDispatch);
    }
  }
}
