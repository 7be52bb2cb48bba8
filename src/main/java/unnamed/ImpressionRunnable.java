/*
 * Callback for an ad view holder. Unless the holder's tracker check holds or the tracking URL is
 * empty, it fills the extra parameters, adds a touch entry and reports the URL. It then marks the
 * holder's impression as logged.
 */
package unnamed;

import android.text.TextUtils;

import com.facebook.ads.internal.r.a$a;

import java.util.Map;

public final class ImpressionRunnable extends a$a {
  final AdViewHolder holder;
   final String trackingUrl;
   final Map extraParams;
   final com.facebook.ads.internal.q.a.u adData;
   final com.facebook.ads.internal.m.c eventReporter;

   public ImpressionRunnable(final AdViewHolder adViewHolder, final String trackingUrl, final Map extraParams,
                             final com.facebook.ads.internal.q.a.u adData,
                             final com.facebook.ads.internal.m.c eventReporter) {
      super();
      this.holder = adViewHolder;
      this.trackingUrl = trackingUrl;
      this.extraParams = extraParams;
      this.adData = adData;
      this.eventReporter = eventReporter;
   }

   @Override
   public final void a() {
      // The map passed in is mutated in place, so keys from one call remain for the next.
      if (!this.holder.visibilityTracker.b() && !TextUtils.isEmpty(this.trackingUrl)) {
         if (this.holder.loader != null) {
            this.holder.loader.a(this.extraParams);
         }

         this.extraParams.put("touch", com.facebook.ads.internal.q.a.k.a(this.adData.e()));
         this.eventReporter.a(this.trackingUrl, this.extraParams);
      }

      // Set even when nothing was reported, so the flag records that the callback ran, not that a
      // report went out.
      this.holder.impressionLogged = true;
   }
}
