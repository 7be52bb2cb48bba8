/*
 * Handles a String result: after the base handling it calls a() on d.a(manager) when ad.f() is
 * true, and b() otherwise. The error overload only defers to the base class.
 */
package unnamed;

import com.facebook.ads.internal.e.a;
import com.facebook.ads.internal.m.d;

public final class ResultCallback extends a<String> {

  @Override
  public void a(String callbacks) {
    super.a(callbacks);
    if (ad.f()) {
      d.a(this.manager).a();
    } else {
      d.a(this.manager).b();
    }
  }
  public ResultCallback(d manager, com.facebook.ads.internal.m.a ad) {
    this.manager = manager;
    this.ad = ad;
  }

  @Override
  public void a(int errorCode, String errorDescription) {
    super.a(errorCode, errorDescription);
  }

  final d manager;
  final com.facebook.ads.internal.m.a ad;
}
