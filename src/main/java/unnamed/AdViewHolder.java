/*
 * RecyclerView holder that keeps an ad view together with its tracker objects, grid position and
 * an impression flag. A static helper chooses a translated string when one is available.
 */
package unnamed;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.facebook.ads.internal.r.a$a;

public final class AdViewHolder extends RecyclerView.ViewHolder {
   @Nullable
   public com.facebook.ads.internal.r.a loader;
   public a$a callback;
   /**
    * Starts false. ImpressionRunnable sets it to true once its callback has run.
    */
   public boolean impressionLogged = false;
   public final com.facebook.ads.internal.view.component.a.a.b adView;
   com.facebook.ads.internal.r.a visibilityTracker;
   public final int positionX;
   public final int positionY;
   public final int columnIndex;
   public final int rowIndex;

   public AdViewHolder(final com.facebook.ads.internal.view.component.a.a.b adView,
                       final com.facebook.ads.internal.r.a visibilityTracker, final int positionX, final int positionY,
                       final int columnIndex, final int rowIndex) {
      super(adView);
      this.adView = adView;
      this.visibilityTracker = visibilityTracker;
      this.positionX = positionX;
      this.positionY = positionY;
      this.columnIndex = columnIndex;
      this.rowIndex = rowIndex;
   }

   /**
    * Returns the translator's result only when that result is non-empty. Otherwise it returns the
    * input, so a null translator, null text or empty translation all yield the original text,
    * which may itself be null.
    */
   public static String translateText(@Nullable final com.facebook.ads.internal.d.b translator, final String text) {
      String translated = "";
      if (translator != null && text != null) {
         translated = translator.b(text);
      }

      if (!TextUtils.isEmpty(translated)) {
         return translated;
      }
         return text;
   }
}
