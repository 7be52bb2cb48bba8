// Stand-in: a small working replacement of the image cropper library's crop window holder
// (com.theartofdev.edmodo.cropper, which no registry serves), with only the members the app calls.
package com.theartofdev.edmodo.cropper;

import android.graphics.RectF;

/**
 * The crop window of a CropOverlayView, in the overlay's coordinates, and the limits it must stay
 * in: the picture spans 0..d() by 0..e().
 */
public final class CropWindowHandler
{
  final RectF window = new RectF();
  float maxRight;
  float maxBottom;

  /** A copy of the window. */
  public RectF a()
  {
    return new RectF( window );
  }

  public void a( RectF rect )
  {
    window.set( rect );
  }

  /** The right edge of the picture. */
  public float d()
  {
    return maxRight;
  }

  /** The bottom edge of the picture. */
  public float e()
  {
    return maxBottom;
  }
}
