/*
 * Pinch handler for the crop overlay. It builds a rectangle centred on the gesture focus, using
 * the current span as its width and height. The rectangle is applied only if its width is positive
 * and it lies between 0 and the limits from d() and e(); otherwise the gesture is consumed without
 * change.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.RectF;
import android.os.Build;
import android.view.ScaleGestureDetector;

import com.theartofdev.edmodo.cropper.CropOverlayView;

/**
 * On scale listener for scale gesture over the crop window to re-size it.
 */
public final class ScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
{
  final CropOverlayView overlayView;

  private ScaleGestureListener(CropOverlayView cropOverlayView)
  {
    overlayView = cropOverlayView;
  }

  /**
   * Public constructor; the byte argument is ignored and construction delegates to the private
   * constructor.
   */
  public ScaleGestureListener(CropOverlayView cropOverlayView, byte ignored)
  {
    this( cropOverlayView );
  }

  @TargetApi( Build.VERSION_CODES.HONEYCOMB )
  @Override
  public final boolean onScale( ScaleGestureDetector detector )
  {
    RectF rect = CropOverlayView.a( overlayView ).a();

    float x = detector.getFocusX();
    float y = detector.getFocusY();
    // Half spans set the edges; for example, focus (100, 80) with spans 60 by 40 gives left 70,
    // right 130, top 60 and bottom 100.
    float dY = detector.getCurrentSpanY() / 2;
    float dX = detector.getCurrentSpanX() / 2;
    float newTop = y - dY;
    float newLeft = x - dX;
    float newRight = x + dX;
    float newBottom = y + dY;

    // Verify it's a valid resizing
    if ( newLeft < newRight && newTop <= newBottom && newLeft >= 0 && newRight <= CropOverlayView.a( overlayView ).d() && newTop >= 0 && newBottom <= CropOverlayView.a( overlayView ).e() )
    {
      rect.set( newLeft, newTop, newRight, newBottom );
      CropOverlayView.a( overlayView ).a( rect );
      overlayView.invalidate();
    }

    // Always true, so the detector treats every event as handled, whether or not the rectangle
    // changed.
    return true;
  }
}
