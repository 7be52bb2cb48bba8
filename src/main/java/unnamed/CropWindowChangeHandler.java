/*
 * Relays crop window changes from the overlay to a CropImageView. It first passes the in-progress
 * flag to CropImageView.a. It then reports the current crop rectangle to the moved listener while
 * a change is in progress, and to the released listener once the change is finished.
 */
package unnamed;

import com.theartofdev.edmodo.cropper.CropImageView;
import com.theartofdev.edmodo.cropper.CropImageView.OnSetCropOverlayMovedListener;
import com.theartofdev.edmodo.cropper.CropImageView.OnSetCropOverlayReleasedListener;
import com.theartofdev.edmodo.cropper.CropOverlayView.CropWindowChangeListener;

public final class CropWindowChangeHandler implements CropWindowChangeListener
{
  final CropImageView cropImageView;

  public CropWindowChangeHandler(CropImageView cropImageView)
  {
    this.cropImageView = cropImageView;
  }

  @Override
  public final void onCropWindowChanged( boolean inProgress )
  {
    CropImageView.a( cropImageView, inProgress );
    OnSetCropOverlayReleasedListener listener = CropImageView.a( cropImageView );
    // Released fires only when inProgress is false and moved only when it is true, so each call
    // notifies at most one listener.
    if ( listener != null && !inProgress )
    {
      listener.onCropOverlayReleased( cropImageView.getCropRect() );
    }
    OnSetCropOverlayMovedListener moveListener = CropImageView.b( cropImageView );
    if ( moveListener != null && inProgress )
    {
      moveListener.onCropOverlayMoved( cropImageView.getCropRect() );
    }
  }
}
