/*
 * Deletes the confirmed gallery item. It removes the image file if it still exists, drops its path
 * from the adapter's list and refreshes the list. It shows a toast once no images remain.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Toast;

import free.redbox.apps.zombiephotoeditor.GalleryAdapter;

import java.io.File;

final class DeleteConfirmListener implements DialogInterface.OnClickListener
{
  final DeleteClickListener owner;

  DeleteConfirmListener(DeleteClickListener owner)
  {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    File file = new File( owner.adapter.imagePaths.get( owner.position ) );
        if ( file.exists() )
        {
          file.delete();
        }

         // The list entry is removed whether or not the file existed on disk.
         owner.adapter.imagePaths.remove( owner.position );
         owner.adapter.notifyDataSetChanged();

        // The empty check runs after removal, so deleting the last item, from a size of 1 to 0,
        // shows the toast.
        if ( owner.adapter.imagePaths.size() == 0 )
        {
          Toast.makeText( GalleryAdapter.getActivity(owner.adapter), "No Image Found..", Toast.LENGTH_LONG ).show();
        }

  }
}
