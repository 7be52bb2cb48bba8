/*
 * Feeds an adapter-backed list one row per Typeface in the supplied list and shows that font on
 * the row's preview TextView. The list is held by reference, so getCount and getItem reflect later
 * changes to it.
 */
package free.redbox.apps.zombiephotoeditor.TextStickerDemo;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import free.redbox.apps.zombiephotoeditor.R;

public class FontList_Adapter extends BaseAdapter {
	/**
	 * Holds only the TextView of the row bound last, and each getView call overwrites it.
	 */
	TextView previewText;
	Context context;
	ArrayList<Typeface> fonts;
	private LayoutInflater inflater;

	public FontList_Adapter(Context context, ArrayList<Typeface> fontList) {
		this.context = context;
		this.fonts = fontList;

		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return fonts.size();
	}

	@Override
	public Object getItem(int position) {
		return fonts.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions, so they shift when fonts are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null){			
			// Inflating with a null parent means the root's layout params are not applied. A
			// recycled view skips this step and is only restyled below.
			view = inflater.inflate(R.layout.list_text_font_item, null);
		}

		previewText = (TextView) view.findViewById(R.id.previewText);
		previewText.setTypeface(fonts.get(position));
		
		System.gc();
		
		return view;
	}
}
