/*
 * No-button handler for the share confirmation dialog; it cancels the dialog and shares nothing.
 */
package unnamed;

import android.content.DialogInterface;

final class ShareCancelListener implements android.content.DialogInterface.OnClickListener
{
  final ShareClickListener owner;

  ShareCancelListener(ShareClickListener owner)
  {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();

  }
}
