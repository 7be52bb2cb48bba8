/*
 * Acts only on ACTION_UP but returns true for every event. It runs the same checks as
 * AdBackButtonInterceptor, then calls finish() on l.b(adapter). When l.a(adapter).a() is false it
 * returns before finishing.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.ads.internal.adapters.l;

public final class SkipTouchListener implements View.OnTouchListener {

  final l adapter;

  public SkipTouchListener(l adapter) {
    this.adapter = adapter;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (event.getAction() != MotionEvent.ACTION_UP) {
      return true;
    }
    if (l.a(this.adapter) != null) {
      if (!l.a(this.adapter).a()) {
        return true;
      }
      if (l.a(this.adapter).getSkipSeconds() != 0 && this.adapter.b != null) {
        this.adapter.b.e();
      }
      if (this.adapter.b != null) {
        this.adapter.b.f();
      }
    }
    // Also reached when l.a(adapter) is null, so finish runs without either call on b.
    l.b(this.adapter).finish();
    return true;
  }
}
