/*
 * On an item tap, stores the sticker id at the tapped position in FrameActivity.stickerAllId. It
 * then sets RESULT_OK, increments the shared Glob.intCounter and closes the activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import free.redbox.apps.zombiephotoeditor.FrameActivity;
import free.redbox.apps.zombiephotoeditor.Glob;

public final class FrameItemClickListener implements android.widget.AdapterView.OnItemClickListener
{
  final FrameActivity activity;

  public FrameItemClickListener(FrameActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id)
  {
    FrameActivity.stickerAllId = FrameActivity.getStickerIds(activity).get( position );
              // The result is set before finish, so the caller receives RESULT_OK.
              activity.setResult( Activity.RESULT_OK );
              Glob.intCounter++;
              activity.finish();

  }
}
