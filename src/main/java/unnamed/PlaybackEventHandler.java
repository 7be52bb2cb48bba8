/*
 * For events of class view.f.b.l, calls j.b(adapter) unconditionally, then calls a on j.a(adapter)
 * with the adapter when j.a is non-null. a() returns that event class.
 */
package unnamed;

import com.facebook.ads.internal.adapters.j;

public final class PlaybackEventHandler extends com.facebook.ads.internal.j.f {
  final j adapter;

  @Override
  public final void a(com.facebook.ads.internal.j.d event) {
    j.b(this.adapter);
    if (j.a(this.adapter) != null) {
      j.a(this.adapter)
        .a(this.adapter);
    }
  }

  public PlaybackEventHandler(final j adapter) {
    super();
    this.adapter = adapter;
  }

  @Override
  public final Class<com.facebook.ads.internal.view.f.b.l> a() {
    return com.facebook.ads.internal.view.f.b.l.class;
  }
}
