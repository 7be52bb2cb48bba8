package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.ads.internal.j.a$a;

import java.util.Map;

/**
 * Action that passes the URI's "type" parameter and the given parameters to
 * the logger, with the priority from the URI's "priority" parameter
 * (IMMEDIATE when missing or invalid).
 */
public class ActionWithPriority
  extends com.facebook.ads.internal.a.b {
  private static final String TAG = "apf";

  private final Map<String, String> params;

  private final Uri uri;

  public ActionWithPriority(final Context context,
    final com.facebook.ads.internal.m.c logger,
    final String token,
    final Uri uri,
    final Map<String, String> params) {
    super(context, logger, token);
    this.uri = uri;
    this.params = params;
  }

  @Override
  public a$a a() {
    // This action reports no action type.
    return null;
  }

  @Override
  public void b() {
    // Parse the priority
    com.facebook.ads.internal.m.e priority = com.facebook.ads.internal.m.e.IMMEDIATE;
    final String priorityParameter = uri.getQueryParameter("priority");
    if (!TextUtils.isEmpty(priorityParameter)) {
      try {
        // The number is used as an ordinal into e.values(), so "0" picks values()[0]; non-numeric,
        // negative or out-of-range values throw and leave IMMEDIATE.
        priority = com.facebook.ads.internal.m.e.values()[Integer.valueOf(priorityParameter)];
      } catch (Exception e) {
      }
    }

    // The type is null when the URI has no "type" parameter.
    b.a(c, params, uri.getQueryParameter("type"), priority);
  }
}
