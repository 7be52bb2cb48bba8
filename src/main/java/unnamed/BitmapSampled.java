package unnamed;

import android.graphics.Bitmap;

/**
 * A decoded bitmap together with the sample size used to decode it.
 */
public final class BitmapSampled
{
  /**
   * The decoded bitmap
   */
  public final Bitmap bitmap;

  /**
   * The sample size used to lower the size of the bitmap
   */
  public final int sampleSize;

  /**
   * Package-private, so only code in this package can pair a decoded bitmap with its sample size.
   */
  BitmapSampled( Bitmap bitmap, int sampleSize )
  {
    this.bitmap = bitmap;
    this.sampleSize = sampleSize;
  }
}
