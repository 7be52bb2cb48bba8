/*
 * Relays banner view events to adapter i. A click URL is parsed once. When its scheme is fbad, its
 * authority passes a.c.a and i.a(adapter) is non-null, that listener hears of the click. In every
 * case an action is built from the same URI and extras. The action's type and the current time go
 * to the adapter before the action runs, and any exception in these steps is logged, not thrown.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.facebook.ads.internal.adapters.i;
import com.facebook.ads.internal.adapters.p;
import com.facebook.ads.internal.view.b.a$c;

import java.util.Map;

public final class BannerAdEventListener
  extends a$c {
  final i adapter;

  final p locationAware;

  /**
   * @param adapter       the adapter hosting this listener
   * @param locationAware the reference to the ad data being shown
   */
  public BannerAdEventListener(final i adapter,
    final p locationAware) {
    this.adapter = adapter;
    this.locationAware = locationAware;
  }

  @Override
  public final void a() {
    i.d(this.adapter)
      .b();
  }

  @Override
  public final void a(final int useNewViewabilityHandler) {
    // Runs only for an argument of 0, a positive i.e value such as 1500, and a non-null i.f; after
    // the record is sent, i.a is called with 0L and then with null.
    if (useNewViewabilityHandler == 0 && i.e(this.adapter) > 0) {
      if (i.f(this.adapter) != null) {
        com.facebook.ads.internal.j.b.a(com.facebook.ads.internal.j.a.a(i.e(this.adapter),
          i.f(this.adapter),
          this.locationAware.g()));
        i.a(this.adapter,
          0L);
        i.a(this.adapter,
          null);
      }
    }
  }

  @Override
  public final void a(final String url,
    final Map<String, String> extras) {
    final Uri uri = Uri.parse(url);
    if ("fbad".equals(uri.getScheme()) &&
      com.facebook.ads.internal.a.c.a(uri.getAuthority()) &&
      i.a(this.adapter) != null) {
      i.a(this.adapter)
        .onBannerAdClicked(this.adapter);
    }
    // Build the action for the clicked URI
    final com.facebook.ads.internal.a.b adAction =
      com.facebook.ads.internal.a.c.a(i.b(this.adapter),
        i.c(this.adapter),
        this.locationAware.c(),
        uri,
        extras);
    // A null action is skipped, although the click listener above may already have been told about
    // the click.
    if (adAction != null) {
      try {
        // Record the action type and the time before executing it
        i.a(this.adapter,
          adAction.a());
        i.a(this.adapter,
          System.currentTimeMillis());
        adAction.b();
      } catch (final Exception e) {
        Log.e(i.a(),
          "Error executing action",
          e);
      }
    }
  }

  @Override
  public final void b() {
    if (i.d(this.adapter) != null) {
      i.d(this.adapter)
        .a();
    }
  }
}
