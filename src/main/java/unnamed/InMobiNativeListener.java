/*
 * Holds the r adapter and a Context as an InMobi native ad listener. The class body only stores
 * these two references.
 */
package unnamed;

import android.content.Context;

import com.facebook.ads.internal.adapters.r;
import com.inmobi.ads.InMobiNative;

public final class InMobiNativeListener implements InMobiNative.NativeAdListener {

  final r adapter;
  final Context context;

  public InMobiNativeListener(r adapter, Context context) {
    this.adapter = adapter;
    this.context = context;
  }

}
