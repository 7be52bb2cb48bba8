/*
 * Action of type OPEN_LINK that opens the URI's "link" query parameter. e() passes a new q.c.g,
 * a_3, the parsed link and c to g.a. Any exception there is logged with the full URI and recorded
 * as CANNOT_OPEN. a(params, failure) runs afterward in both cases, with failure left null when no
 * exception occurred.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.facebook.ads.internal.j.a$a;

import java.util.Map;

public class OpenLinkAction extends com.facebook.ads.internal.a.h {
  private static final String TAG = "ape";

  private final Map<String, String> params;

  private final Uri uri;

  public OpenLinkAction(Context context, com.facebook.ads.internal.m.c logger, String token, Uri uri,
    Map<String, String> params, com.facebook.ads.internal.a.l listener) {
    super(context, logger, token, listener);
    this.uri = uri;
    this.params = params;
  }

  @Override
  public a$a a() {
    return a$a.OPEN_LINK;
  }

  @Override
  protected final void e() {
    com.facebook.ads.internal.a.a failure = null;
    try {
      // Any exception thrown while reading, parsing or opening the link is caught below, so the
      // call to a(params, failure) still runs.
      com.facebook.ads.internal.q.c.g.a(new com.facebook.ads.internal.q.c.g(), a_3,
        Uri.parse(uri.getQueryParameter("link")), c);
    } catch (Exception e) {
      Log.d(TAG, new StringBuilder("Failed to open link url: ")
        .append(uri.toString()).toString(), e);
      failure = com.facebook.ads.internal.a.a.CANNOT_OPEN;
    }
    a(params, failure);
  }
}
