/*
 * Animates the crop screen from one state to another. Callers fill the public start and end arrays
 * and rectangles, then start this animation on the image view. On each frame, applyTransformation
 * moves the crop window rectangle, the eight bound coordinates and the nine image-matrix values
 * along a straight line by the interpolated time. It then pushes them into the overlay and the
 * image view and redraws both. When the animation ends, the listener removes it from the image
 * view.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.theartofdev.edmodo.cropper.CropOverlayView;

/**
 * Animation to update the crop window with delay to get smooth transition between states.
 */
public final class CropAnimation extends Animation implements Animation.AnimationListener
{
  /**
   * Eight coordinates handed to the overlay's setBounds; start values apply at time 0 and end
   * values at time 1.
   */
  public final float[] startPoints = new float[ 8 ];
  public final float[] endPoints   = new float[ 8 ];
  public final RectF   startRect   = new RectF();
  public final RectF   endRect     = new RectF();
  /**
   * Nine values in Matrix getValues/setValues order, interpolated one element at a time.
   */
  public final float[] startMatrix = new float[ 9 ];
  public final float[] endMatrix   = new float[ 9 ];

  /**
   * Scratch objects reused on every frame, so applyTransformation allocates nothing while running.
   */
  private final RectF     windowRect    = new RectF();
  private final float[]   tmpPoints     = new float[ 8 ];
  private final float[]   tmpMatrix     = new float[ 9 ];
  private final ImageView imageView;
  public final CropOverlayView cropOverlay;

  public CropAnimation( ImageView imageView, CropOverlayView cropOverlayView )
  {
    this.imageView = imageView;
    this.cropOverlay = cropOverlayView;

    // 300 ms eased in and out; fill-after keeps the final transformation applied after the last
    // frame.
    setDuration( 300 );
    setFillAfter( true );
    setInterpolator( new AccelerateDecelerateInterpolator() );
    setAnimationListener( this );
  }

  @Override
  protected final void applyTransformation( float interpolatedTime, Transformation t )
  {
    // Adjust the animation from current crop window state to the new one.
    windowRect.left = startRect.left + ( endRect.left - startRect.left ) * interpolatedTime;
    // Each edge follows start + (end - start) * t; for example, a top edge going from 0 to 100 at
    // t 0.25 is 25.
    windowRect.top = startRect.top + ( endRect.top - startRect.top ) * interpolatedTime;
    windowRect.right = startRect.right + ( endRect.right - startRect.right ) * interpolatedTime;
    windowRect.bottom = startRect.bottom + ( endRect.bottom - startRect.bottom ) * interpolatedTime;
    cropOverlay.setCropWindowRect( windowRect );

    // Adjust bounds points from current state to the new state.
    for ( int i = 0; i < tmpPoints.length; i++ )
    {
      tmpPoints[ i ] = startPoints[ i ] + ( endPoints[ i ] - startPoints[ i ] ) * interpolatedTime;
    }
    cropOverlay.setBounds( tmpPoints, imageView.getWidth(), imageView.getHeight() );

    // Adjust image matrix from current state to the new state.
    for ( int i = 0; i < tmpMatrix.length; i++ )
    {
      tmpMatrix[ i ] = startMatrix[ i ] + ( endMatrix[ i ] - startMatrix[ i ] ) * interpolatedTime;
    }
    // The view's own matrix object is overwritten and set back, so the image view applies the new
    // values.
    Matrix m = imageView.getImageMatrix();
    m.setValues( tmpMatrix );
    imageView.setImageMatrix( m );

    // Both views are invalidated because the image and the overlay change in the same frame.
    imageView.invalidate();
    cropOverlay.invalidate();
  }

  @Override
  public final void onAnimationStart( Animation animation )
  {
  }

  @Override
  public final void onAnimationRepeat( Animation animation )
  {
  }

  @Override
  public final void onAnimationEnd( Animation animation )
  {
    // The values last written in applyTransformation stay on the overlay and the image matrix
    // after the animation is cleared.
    imageView.clearAnimation();
  }
}
