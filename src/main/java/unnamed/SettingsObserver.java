/*
 * A content observer that forwards every change it is told about to the e method of the stored
 * c_2. Changes that this observer itself makes are not delivered to it.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import com.facebook.ads.internal.view.f.c_2;

public final class SettingsObserver extends ContentObserver {
  private final c_2 listener;

  public SettingsObserver(final Handler handler, final c_2 listener) {
    // ContentObserver runs onChange on this handler's thread.
    super(handler);
    this.listener = listener;
  }

  @Override
  public final boolean deliverSelfNotifications() {
    return false;
  }

  @Override
  public final void onChange(final boolean selfChange) {
    listener.e();
  }
}
