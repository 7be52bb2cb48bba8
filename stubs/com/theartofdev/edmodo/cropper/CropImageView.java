// Stand-in: a small working replacement of the image cropper library's CropImageView
// (com.theartofdev.edmodo.cropper, which no registry serves), with only the members the app calls.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.CropAnimation;
import unnamed.CropWindowChangeHandler;

/**
 * Shows a bitmap with a crop window over it. The bitmap is scaled to fit and drawn from the view's
 * top-left corner, so the picture spans 0..d() by 0..e() of the overlay's window holder. The crop
 * window is kept in bitmap pixels, so a new layout keeps it; a new bitmap resets it to the whole
 * picture. Layout changes animate through CropAnimation.
 */
public class CropImageView extends FrameLayout
{
  private final ImageView       imageView;
  private final CropOverlayView overlay;
  private final CropAnimation   animation;
  private final Matrix          imageMatrix = new Matrix();
  private final Rect            cropRect    = new Rect();
  private Bitmap                bitmap;
  private OnSetCropOverlayReleasedListener releasedListener;
  private OnSetCropOverlayMovedListener    movedListener;

  public CropImageView( Context context, AttributeSet attrs )
  {
    super( context, attrs );
    imageView = new ImageView( context );
    imageView.setScaleType( ImageView.ScaleType.MATRIX );
    overlay = new CropOverlayView( context );
    overlay.setCropWindowChangeListener( new CropWindowChangeHandler( this ) );
    animation = new CropAnimation( imageView, overlay );
    addView( imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
    addView( overlay, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT );
  }

  /** Called on every window change: keeps the window in bitmap pixels. */
  public static void a( CropImageView view, boolean inProgress )
  {
    RectF window = CropOverlayView.a( view.overlay ).a();
    Matrix inverse = new Matrix();
    view.imageMatrix.invert( inverse );
    inverse.mapRect( window );
    window.round( view.cropRect );
    view.cropRect.intersect( 0, 0, view.bitmap.getWidth(), view.bitmap.getHeight() );
  }

  public static OnSetCropOverlayReleasedListener a( CropImageView view )
  {
    return view.releasedListener;
  }

  public static OnSetCropOverlayMovedListener b( CropImageView view )
  {
    return view.movedListener;
  }

  public void setOnSetCropOverlayReleasedListener( OnSetCropOverlayReleasedListener listener )
  {
    releasedListener = listener;
  }

  public void setOnSetCropOverlayMovedListener( OnSetCropOverlayMovedListener listener )
  {
    movedListener = listener;
  }

  /** Shows the bitmap with the crop window over the whole of it. */
  public void setImageBitmap( Bitmap bitmap )
  {
    this.bitmap = bitmap;
    imageView.setImageBitmap( bitmap );
    cropRect.set( 0, 0, bitmap.getWidth(), bitmap.getHeight() );
    layoutPicture( getWidth(), getHeight() );
  }

  /** The crop window in bitmap pixels. */
  public Rect getCropRect()
  {
    return new Rect( cropRect );
  }

  /** Exactly the pixels of the bitmap inside the crop window. */
  public Bitmap getCroppedImage()
  {
    return Bitmap.createBitmap( bitmap, cropRect.left, cropRect.top, cropRect.width(), cropRect.height() );
  }

  @Override
  protected void onSizeChanged( int w, int h, int oldw, int oldh )
  {
    super.onSizeChanged( w, h, oldw, oldh );
    layoutPicture( w, h );
  }

  /** Fits the picture into w by h and moves the window with it, animated from the last layout. */
  private void layoutPicture( int w, int h )
  {
    if ( bitmap == null || w == 0 || h == 0 )
    {
      return;
    }
    float scale = Math.min( (float) w / bitmap.getWidth(), (float) h / bitmap.getHeight() );
    imageMatrix.setScale( scale, scale );
    float right = bitmap.getWidth() * scale;
    float bottom = bitmap.getHeight() * scale;

    imageView.clearAnimation();
    animation.startRect.set( CropOverlayView.a( overlay ).a() );
    System.arraycopy( overlay.boundsPoints, 0, animation.startPoints, 0, 8 );
    imageView.getImageMatrix().getValues( animation.startMatrix );
    imageMatrix.mapRect( animation.endRect, new RectF( cropRect ) );
    float[] points = { 0, 0, right, 0, right, bottom, 0, bottom };
    System.arraycopy( points, 0, animation.endPoints, 0, 8 );
    imageMatrix.getValues( animation.endMatrix );

    // The end state is set at once, so the window and the picture agree even before the
    // animation has drawn a frame.
    overlay.setCropWindowRect( animation.endRect );
    overlay.setBounds( points, w, h );
    imageView.setImageMatrix( imageMatrix );
    if ( !animation.startRect.isEmpty() )
    {
      imageView.startAnimation( animation );
    }
  }

  /** Told the crop window in bitmap pixels when a drag or pinch ends. */
  public interface OnSetCropOverlayReleasedListener
  {
    void onCropOverlayReleased( Rect rect );
  }

  /** Told the crop window in bitmap pixels while a drag or pinch goes on. */
  public interface OnSetCropOverlayMovedListener
  {
    void onCropOverlayMoved( Rect rect );
  }
}
