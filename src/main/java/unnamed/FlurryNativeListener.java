/*
 * Holds the o adapter and a Context as a FlurryAdNativeListener. The class body only stores these
 * two references.
 */
package unnamed;

import android.content.Context;

import com.facebook.ads.internal.adapters.o;
import com.flurry.android.ads.FlurryAdNativeListener;

public final class FlurryNativeListener implements FlurryAdNativeListener {
  
  final o adapter;
  final Context context;

  public FlurryNativeListener(o adapter, Context context) {
    this.adapter = adapter;
    this.context = context;
  }

}
