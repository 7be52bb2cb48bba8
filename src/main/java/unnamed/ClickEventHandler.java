/*
 * For events of class view.f.b.b, calls d on j.a(adapter) with the adapter, and does nothing when
 * j.a returns null; a() returns that event class.
 */
package unnamed;

import com.facebook.ads.internal.adapters.j;

public final class ClickEventHandler extends com.facebook.ads.internal.j.f {
  final j adapter;

  @Override
  public final void a(com.facebook.ads.internal.j.d event) {
    if (j.a(this.adapter) != null) {
      j.a(this.adapter)
        .d(this.adapter);
    }
  }

  public ClickEventHandler(final j adapter) {
    super();
    this.adapter = adapter;
  }

  @Override
  public final Class<com.facebook.ads.internal.view.f.b.b> a() {
    return com.facebook.ads.internal.view.f.b.b.class;
  }
}
