/*
 * Turns any event of class view.f.b.d into an error report: when j.a(adapter) is non-null, it gets
 * a with the adapter and AdError.INTERNAL_ERROR, whatever the event holds. a() returns that event
 * class.
 */
package unnamed;

import com.facebook.ads.AdError;
import com.facebook.ads.internal.adapters.j;

public final class ErrorEventHandler extends com.facebook.ads.internal.j.f {
  final j adapter;

  @Override
  public final void a(com.facebook.ads.internal.j.d event) {
    if (j.a(this.adapter) != null) {
      j.a(this.adapter)
        .a(this.adapter, AdError.INTERNAL_ERROR);
    }
  }

  public ErrorEventHandler(final j adapter) {
    super();
    this.adapter = adapter;
  }

  @Override
  public final Class<com.facebook.ads.internal.view.f.b.d> a() {
    return com.facebook.ads.internal.view.f.b.d.class;
  }
}
