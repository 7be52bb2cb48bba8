/*
 * Decides whether a back press in the Audience Network activity is consumed, based on the object
 * returned by l.a(adapter) and the adapter's field b.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.internal.adapters.l;

public final class AdBackButtonInterceptor implements AudienceNetworkActivity.BackButtonInterceptor {

  final l adapter;

  public AdBackButtonInterceptor(l adapter) {
    this.adapter = adapter;
  }

  @Override
  public boolean interceptBackButton() {
    if (l.a(this.adapter) == null) {
      return false;
    }
    // While l.a(adapter).a() is false, true is returned and b is left alone; otherwise b.e() runs
    // only for nonzero skip seconds, b.f() runs whenever b exists, and false is returned.
    if (!l.a(this.adapter).a()) {
      return true;
    }
    if (l.a(this.adapter).getSkipSeconds() != 0 && this.adapter.b != null) {
      this.adapter.b.e();
    }
    if (this.adapter.b != null) {
      this.adapter.b.f();
    }
    return false;
  }

}
