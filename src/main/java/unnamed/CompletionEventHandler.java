/*
 * Handles events of class view.f.b.a by calling b on j.a(adapter) with the adapter; nothing
 * happens when j.a returns null, and a() returns that event class.
 */
package unnamed;

import com.facebook.ads.internal.adapters.j;

public final class CompletionEventHandler extends com.facebook.ads.internal.j.f {
  final j adapter;

  @Override
  public final void a(com.facebook.ads.internal.j.d event) {
    if (j.a(this.adapter) != null) {
      j.a(this.adapter)
        .b(this.adapter);
    }
  }

  public CompletionEventHandler(final j adapter) {
    super();
    this.adapter = adapter;
  }

  @Override
  public final Class<com.facebook.ads.internal.view.f.b.a> a() {
    return com.facebook.ads.internal.view.f.b.a.class;
  }
}
