/*
 * On every incoming event, calls set(true) on the object that j.a returns for the stored
 * controller. The event's content is not read.
 */
package unnamed;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.m;
import com.facebook.ads.internal.view.f.c.j;

public final class FlagSettingListener extends m {
  final j controller;

  public FlagSettingListener(final j controller) {
    this.controller = controller;
  }

  @Override
  public final void a(final d event) {
    j.a(controller).set(true);
  }
}
