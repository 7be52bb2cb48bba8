/*
 * No-button handler for the delete confirmation dialog; it only cancels the dialog and leaves the
 * file and list untouched.
 */
package unnamed;

import android.content.DialogInterface;

final class DeleteCancelListener implements android.content.DialogInterface.OnClickListener
{
  final DeleteClickListener owner;

  DeleteCancelListener(DeleteClickListener owner)
  {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();

  }
}
