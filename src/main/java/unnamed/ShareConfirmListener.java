/*
 * Yes handler for the share dialog. It builds share text from Glob.app_name, Glob.app_link and the
 * activity's package name, then shares the image at the stored position.
 */
package unnamed;

import android.content.DialogInterface;

import free.redbox.apps.zombiephotoeditor.GalleryAdapter;
import free.redbox.apps.zombiephotoeditor.Glob;

final class ShareConfirmListener implements android.content.DialogInterface.OnClickListener
{
  final ShareClickListener owner;

  ShareConfirmListener(ShareClickListener owner)
  {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // There is no space between the link and the package; for example, name N, link L and package
    // p give "N Created By : Lp".
    owner.adapter.shareImage( Glob.app_name + " Created By : " + Glob.app_link + GalleryAdapter.getActivity(owner.adapter).getPackageName(), owner.adapter.imagePaths.get( owner.position ) );

  }
}
