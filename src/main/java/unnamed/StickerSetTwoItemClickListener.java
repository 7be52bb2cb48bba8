/*
 * When an item in the sticker grid is tapped, the sticker at that position in stickerIdsSet2 is
 * placed on the edit canvas. A new StickerImageView becomes the activity's selected sticker and
 * gets the drawable and a random non-negative view id, also recorded in stickerViewIds. It then
 * gets a click listener that shows its controls and is added to the canvas; Glob.intCounter is
 * raised, the sticker panel is hidden and the top bar shown.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import free.redbox.apps.zombiephotoeditor.Glob;
import free.redbox.apps.zombiephotoeditor.SetBackgroundActivity;
import free.redbox.apps.zombiephotoeditor.TextStickerDemo.StickerImageView;

import java.util.Random;

public final class StickerSetTwoItemClickListener implements AdapterView.OnItemClickListener {
    final SetBackgroundActivity activity;

    public StickerSetTwoItemClickListener(SetBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The new view is made the selected sticker first, so the calls below and any
        // selected-sticker listener act on it.
        SetBackgroundActivity.setSelectedSticker(activity, new StickerImageView(activity, SetBackgroundActivity.getStickerTouchListener(activity)));
        SetBackgroundActivity.setSelectedStickerRes(activity, activity.stickerIdsSet2.get(position));
        SetBackgroundActivity.getSelectedSticker(activity).setImageResource(SetBackgroundActivity.getSelectedStickerRes(activity));
        SetBackgroundActivity.setRandomStickerId(activity, (new Random()).nextInt());
        if (SetBackgroundActivity.getRandomStickerId(activity) < 0) {
            // Subtracting twice the value negates it: a draw of -20 gives -20 - 2 * (-20) = 20.
            SetBackgroundActivity.setRandomStickerId(activity, SetBackgroundActivity.getRandomStickerId(activity) - 2 * SetBackgroundActivity.getRandomStickerId(activity));
        }
        SetBackgroundActivity.getSelectedSticker(activity).setId(SetBackgroundActivity.getRandomStickerId(activity));
        // The same value goes into the view id and the list, so stickerViewIds holds the id of
        // each sticker added this way.
        activity.stickerViewIds.add(SetBackgroundActivity.getRandomStickerId(activity));
        SetBackgroundActivity.getSelectedSticker(activity).setOnClickListener(new StickerSetTwoViewClickListener(this));
        SetBackgroundActivity.getEditCanvas(activity).addView(SetBackgroundActivity.getSelectedSticker(activity));
        Glob.intCounter = Glob.intCounter + 1;
        SetBackgroundActivity.getStickerPanel(activity).setVisibility(View.GONE);
        activity.top.setVisibility(View.VISIBLE);
    }
}
