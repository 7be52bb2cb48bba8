// Stand-in: a small working replacement of the image cropper library's CropImage
// (com.theartofdev.edmodo.cropper, which no registry serves), with only the members the app calls.
package com.theartofdev.edmodo.cropper;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ActivityResultCreator;

public final class CropImage
{
  private CropImage()
  {
  }

  /** The result of a crop: the picture's uri, the crop window in its pixels and its rotation. */
  public static final class ActivityResult implements Parcelable
  {
    public static final Parcelable.Creator CREATOR = new ActivityResultCreator();

    public final Uri  uri;
    public final Rect cropRect;
    public final int  rotation;

    public ActivityResult( Parcel in )
    {
      uri = in.readParcelable( Uri.class.getClassLoader() );
      cropRect = in.readParcelable( Rect.class.getClassLoader() );
      rotation = in.readInt();
    }

    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
      dest.writeParcelable( uri, flags );
      dest.writeParcelable( cropRect, flags );
      dest.writeInt( rotation );
    }

    @Override
    public int describeContents()
    {
      return 0;
    }
  }
}
