// Stand-in: a small working replacement of the image cropper library's CropOverlayView
// (com.theartofdev.edmodo.cropper, which no registry serves), with only the members the app calls.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import unnamed.ScaleGestureListener;

/**
 * The crop window drawn over the picture: a drag that starts inside it moves it within the picture,
 * a pinch (ScaleGestureListener) resizes it. Every touch that goes on reports a change in progress
 * to the CropWindowChangeListener, and the last one reports it ended.
 */
public class CropOverlayView extends View
{
  private final CropWindowHandler    handler = new CropWindowHandler();
  private final ScaleGestureDetector scaleDetector;
  private final CropImageOptions     options = new CropImageOptions();
  private final Paint                paint   = new Paint( Paint.ANTI_ALIAS_FLAG );
  private final Path                 path    = new Path();
  private CropWindowChangeListener   listener;
  private boolean                    dragging;
  private float                      lastX;
  private float                      lastY;
  /** The picture's corners: left-top, right-top, right-bottom, left-bottom. */
  final float[] boundsPoints = new float[ 8 ];

  public CropOverlayView( Context context )
  {
    super( context );
    scaleDetector = new ScaleGestureDetector( context, new ScaleGestureListener( this, (byte) 0 ) );
  }

  public static CropWindowHandler a( CropOverlayView view )
  {
    return view.handler;
  }

  public void setCropWindowChangeListener( CropWindowChangeListener listener )
  {
    this.listener = listener;
  }

  public void setCropWindowRect( RectF rect )
  {
    handler.a( rect );
    invalidate();
  }

  /** The picture's corners (eight values) in a view of the given size. */
  public void setBounds( float[] points, int viewWidth, int viewHeight )
  {
    System.arraycopy( points, 0, boundsPoints, 0, 8 );
    handler.maxRight = Math.min( Math.max( points[ 2 ], points[ 4 ] ), viewWidth );
    handler.maxBottom = Math.min( Math.max( points[ 5 ], points[ 7 ] ), viewHeight );
    invalidate();
  }

  @Override
  public boolean onTouchEvent( MotionEvent event )
  {
    if ( handler.maxRight == 0 )
    {
      // No picture laid out yet: there is nothing to crop.
      return false;
    }
    scaleDetector.onTouchEvent( event );
    switch ( event.getActionMasked() )
    {
      case MotionEvent.ACTION_DOWN:
        dragging = handler.window.contains( event.getX(), event.getY() );
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        dragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if ( dragging )
        {
          float dx = Math.max( -handler.window.left, Math.min( event.getX() - lastX, handler.maxRight - handler.window.right ) );
          float dy = Math.max( -handler.window.top, Math.min( event.getY() - lastY, handler.maxBottom - handler.window.bottom ) );
          handler.window.offset( dx, dy );
          invalidate();
        }
        listener.onCropWindowChanged( true );
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        listener.onCropWindowChanged( false );
        break;
    }
    lastX = event.getX();
    lastY = event.getY();
    return true;
  }

  @Override
  protected void onDraw( Canvas canvas )
  {
    // Dims the picture outside the window, then draws the window's border.
    path.reset();
    path.addRect( 0, 0, handler.maxRight, handler.maxBottom, Path.Direction.CW );
    path.addRect( handler.window, Path.Direction.CCW );
    paint.setStyle( Paint.Style.FILL );
    paint.setColor( options.backgroundColor );
    canvas.drawPath( path, paint );
    paint.setStyle( Paint.Style.STROKE );
    paint.setStrokeWidth( options.borderLineThickness );
    paint.setColor( options.borderLineColor );
    canvas.drawRect( handler.window, paint );
  }

  /** Told of every change of the crop window; inProgress while the touch goes on. */
  public interface CropWindowChangeListener
  {
    void onCropWindowChanged( boolean inProgress );
  }
}
