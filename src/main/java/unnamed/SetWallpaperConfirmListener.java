/*
 * Yes handler for the wallpaper dialog; it passes the image path at the stored position to
 * GalleryAdapter.setAsWallpaper.
 */
package unnamed;

import android.content.DialogInterface;

import free.redbox.apps.zombiephotoeditor.GalleryAdapter;

final class SetWallpaperConfirmListener implements android.content.DialogInterface.OnClickListener
{
  final SetWallpaperClickListener owner;

  SetWallpaperConfirmListener(SetWallpaperClickListener owner)
  {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // The path is looked up at click time, so it reflects the list as it stands then.
    GalleryAdapter.setAsWallpaper( owner.adapter, owner.adapter.imagePaths.get( owner.position ) );

  }
}
