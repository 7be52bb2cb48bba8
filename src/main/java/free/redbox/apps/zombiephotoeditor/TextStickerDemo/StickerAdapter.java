/*
 * Supplies one image row per drawable resource id in stickerIds and reuses the row view the widget
 * passes back. The list is kept by reference, and positions serve as item ids.
 */
package free.redbox.apps.zombiephotoeditor.TextStickerDemo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import free.redbox.apps.zombiephotoeditor.R;

public class StickerAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<Integer> stickerIds;

	public StickerAdapter(Context context, ArrayList<Integer> stickerIds) {
		this.context = context;
		this.stickerIds = stickerIds;
	}

	@Override
	public int getCount() {
		return stickerIds.size();
	}

	@Override
	public Object getItem(int position) {
		return stickerIds.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			// Passing parent with attachToRoot false keeps the row's layout params and leaves
			// attaching the row to the list.
			view = LayoutInflater.from(context).inflate(R.layout.list_sticker_item, parent, false);
		}

		ImageView sticker = (ImageView) view.findViewById(R.id.img_item);
		// Each entry must be a drawable resource id. The image is set again every time a row is
		// bound, including recycled rows.
		sticker.setImageResource(stickerIds.get(position));
		

		return view;
        }
    }
