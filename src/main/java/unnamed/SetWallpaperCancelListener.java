/*
 * No-button handler for the set-wallpaper dialog; it only cancels the dialog, so the wallpaper
 * stays unchanged.
 */
package unnamed;

import android.content.DialogInterface;

final class SetWallpaperCancelListener implements android.content.DialogInterface.OnClickListener
{
  final SetWallpaperClickListener owner;

  SetWallpaperCancelListener(SetWallpaperClickListener owner)
  {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();

  }
}
