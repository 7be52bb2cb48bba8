package unnamed;

import android.view.View;

import free.redbox.apps.zombiephotoeditor.GalleryAdapter;

/**
 * Asks, in a Yes/No dialog built on the adapter's activity, whether to set the gallery image at
 * the stored position as the wallpaper. Both button handlers receive this listener to reach the
 * adapter and the position.
 */
public final class SetWallpaperClickListener implements View.OnClickListener
{
  final GalleryAdapter adapter;
  final int position;

  public SetWallpaperClickListener(GalleryAdapter adapter, int position)
  {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final void onClick(View v)
  {
    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder( GalleryAdapter.getActivity(adapter) );
        builder.setTitle("Set As");
        // Not cancelable, so back presses and outside taps do not close it; only the two buttons
        // do.
        builder.setMessage( "Do You Want to Set As Wallpaper ?" )
                .setCancelable( false )
                .setPositiveButton("Yes", new SetWallpaperConfirmListener(this) )
                .setNegativeButton("No", new SetWallpaperCancelListener(this) );

          android.app.AlertDialog alert = builder.create();
        alert.show();
  }
}
