// Stand-in: a small working replacement of the image cropper library's CropImageOptions
// (com.theartofdev.edmodo.cropper, which no registry serves), with only the members the app calls.
package com.theartofdev.edmodo.cropper;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CropOptionsCreator;

/** How CropOverlayView draws the crop window. */
public class CropImageOptions implements Parcelable
{
  public static final Parcelable.Creator CREATOR = new CropOptionsCreator();

  public float borderLineThickness = 3;
  public int   borderLineColor     = 0xFFFFFFFF;
  /** The dim laid over the picture outside the window. */
  public int   backgroundColor     = 0x99000000;

  public CropImageOptions()
  {
  }

  public CropImageOptions( Parcel in )
  {
    borderLineThickness = in.readFloat();
    borderLineColor = in.readInt();
    backgroundColor = in.readInt();
  }

  @Override
  public void writeToParcel( Parcel dest, int flags )
  {
    dest.writeFloat( borderLineThickness );
    dest.writeInt( borderLineColor );
    dest.writeInt( backgroundColor );
  }

  @Override
  public int describeContents()
  {
    return 0;
  }
}
