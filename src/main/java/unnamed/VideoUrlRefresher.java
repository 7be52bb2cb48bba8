/*
 * Cache callback whose two outcomes, a() and b(), both set the adapter's video view b to the URI
 * from j.c(adapter).
 */
package unnamed;

import com.facebook.ads.internal.adapters.j;

public final class VideoUrlRefresher implements com.facebook.ads.internal.d.a {
  final j adapter;

  public VideoUrlRefresher(final j adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void a() {
    this.adapter.b.setVideoURI(j.c(this.adapter));
  }

  @Override
  public final void b() {
    this.adapter.b.setVideoURI(j.c(this.adapter));
  }
}
