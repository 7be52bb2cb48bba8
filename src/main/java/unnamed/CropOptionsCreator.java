/*
 * Parcelable creator that rebuilds CropImageOptions from a Parcel and allocates typed arrays of
 * them for Android's parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImageOptions;

public final class CropOptionsCreator implements Parcelable.Creator
{
  @Override
  public final Object[] newArray( int size )
  {
    return new CropImageOptions[size];
  }

  @Override
  public final Object createFromParcel( Parcel source )
  {
    return new CropImageOptions( source );
  }
}
