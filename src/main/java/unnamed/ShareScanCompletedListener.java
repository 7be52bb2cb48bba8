/*
 * Runs when the media scanner finishes a file. It builds a SEND intent that carries the share text
 * and uses the scanned content URI as the stream. It then opens a chooser titled Share Image from
 * the adapter's activity.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import free.redbox.apps.zombiephotoeditor.GalleryAdapter;

public final class ShareScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener
{
  final GalleryAdapter adapter;
  final String shareText;

  public ShareScanCompletedListener(GalleryAdapter adapter, String shareText)
  {
    this.adapter = adapter;
    this.shareText = shareText;
  }

  @Override
  public final void onScanCompleted(String path, Uri uri)
  {
    Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Grants the app that receives the intent write permission on the shared URI.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION );

           GalleryAdapter.getActivity(adapter).startActivity( Intent.createChooser( intent, "Share Image" ) );

  }
}
