package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImage;

/**
 * Parcelable creator for {@link CropImage.ActivityResult}.
 */
public final class ActivityResultCreator implements Parcelable.Creator
{
  /**
   * Implement the Parcelable interface {@inheritDoc}
   */
  @Override
  public final Object[] newArray( int size )
  {
    // The array is typed as CropImage.ActivityResult, not Object, so it can hold the unparcelled
    // results.
    return new CropImage.ActivityResult[ size ];
  }

  /**
   * Implement the Parcelable interface {@inheritDoc}
   */
  @Override
  public final Object createFromParcel( Parcel source )
  {
    // Reading is delegated entirely to the ActivityResult constructor that takes the parcel.
    return new CropImage.ActivityResult( source );
  }
}
