/*
 * Merges two parameter maps and hands them, with the string from m.a(adapter), to m.b(adapter).f.
 * Entries from extraParams are added second and win on equal keys: params {x=1} with extraParams
 * {x=2} sends x=2.
 */
package unnamed;

import android.text.TextUtils;

import com.facebook.ads.internal.adapters.m;

import java.util.HashMap;
import java.util.Map;

public final class AdEventReporter implements Runnable {

  final m adapter;
  final Map<String, String> params;
  final Map<String, String> extraParams;

  public AdEventReporter(m adapter, Map<String, String> params, Map<String, String> extraParams) {
    this.adapter = adapter;
    this.params = params;
    this.extraParams = extraParams;
  }

  @Override
  public void run() {
    // Nothing is sent when m.a(adapter) is null or empty.
    if (TextUtils.isEmpty(m.a(this.adapter))) {
      return;
    }

    Map<String, String> trackingParams = new HashMap<String, String>();
    trackingParams.putAll(this.params);
    trackingParams.putAll(this.extraParams);
    if (m.b(this.adapter) != null) {
      m.b(this.adapter).f(m.a(this.adapter), trackingParams);
    }
  }

}
