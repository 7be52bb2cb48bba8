/*
 * Applies a typeface to the shared text view when a row of the font list is picked, then hides the
 * list. The row index selects one FontFace factory, which receives the application context. The
 * Typeface it returns goes to the static text view in TextDemoActivity, whatever view that field
 * holds at click time.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import free.redbox.apps.zombiephotoeditor.TextStickerDemo.FontFace;
import free.redbox.apps.zombiephotoeditor.TextStickerDemo.TextDemoActivity;

/**
 * Holds the activity only to reach its application context and its font list view.
 */
public final class FontItemClickListener implements AdapterView.OnItemClickListener {
    final TextDemoActivity activity;

    public FontItemClickListener(TextDemoActivity activity) {
        this.activity = activity;
    }

    /**
     * Only the position argument is read; the adapter view, row view and id are ignored, so the
     * mapping follows list order rather than item content.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Rows 0 to 36 map to f(row + 1), e.g. row 5 applies f6. Any row outside 0 to 36 leaves
        // the typeface unchanged.
        if (i == 0) {
            // Every branch passes the application context rather than the activity itself.
            TextDemoActivity.textView.setTypeface(FontFace.f1(activity.getApplicationContext()));
        } else if (i == 1) {
            TextDemoActivity.textView.setTypeface(FontFace.f2(activity.getApplicationContext()));

        } else if (i == 2) {
            TextDemoActivity.textView.setTypeface(FontFace.f3(activity.getApplicationContext()));

        } else if (i == 3) {
            TextDemoActivity.textView.setTypeface(FontFace.f4(activity.getApplicationContext()));

        } else if (i == 4) {
            TextDemoActivity.textView.setTypeface(FontFace.f5(activity.getApplicationContext()));

        } else if (i == 5) {
            TextDemoActivity.textView.setTypeface(FontFace.f6(activity.getApplicationContext()));

        } else if (i == 6) {
            TextDemoActivity.textView.setTypeface(FontFace.f7(activity.getApplicationContext()));

        } else if (i == 7) {
            TextDemoActivity.textView.setTypeface(FontFace.f8(activity.getApplicationContext()));

        } else if (i == 8) {
            TextDemoActivity.textView.setTypeface(FontFace.f9(activity.getApplicationContext()));

        } else if (i == 9) {
            TextDemoActivity.textView.setTypeface(FontFace.f10(activity.getApplicationContext()));

        } else if (i == 10) {
            TextDemoActivity.textView.setTypeface(FontFace.f11(activity.getApplicationContext()));

        } else if (i == 11) {
            TextDemoActivity.textView.setTypeface(FontFace.f12(activity.getApplicationContext()));


        } else if (i == 12) {
            TextDemoActivity.textView.setTypeface(FontFace.f13(activity.getApplicationContext()));

        } else if (i == 13) {
            TextDemoActivity.textView.setTypeface(FontFace.f14(activity.getApplicationContext()));

        } else if (i == 14) {
            TextDemoActivity.textView.setTypeface(FontFace.f15(activity.getApplicationContext()));

        } else if (i == 15) {
            TextDemoActivity.textView.setTypeface(FontFace.f16(activity.getApplicationContext()));

        } else if (i == 16) {
            TextDemoActivity.textView.setTypeface(FontFace.f17(activity.getApplicationContext()));


        } else if (i == 17) {
            TextDemoActivity.textView.setTypeface(FontFace.f18(activity.getApplicationContext()));

        } else if (i == 18) {
            TextDemoActivity.textView.setTypeface(FontFace.f19(activity.getApplicationContext()));
        } else if (i == 19) {
            TextDemoActivity.textView.setTypeface(FontFace.f20(activity.getApplicationContext()));

        } else if (i == 20) {
            TextDemoActivity.textView.setTypeface(FontFace.f21(activity.getApplicationContext()));

        } else if (i == 21) {
            TextDemoActivity.textView.setTypeface(FontFace.f22(activity.getApplicationContext()));

        } else if (i == 22) {

            TextDemoActivity.textView.setTypeface(FontFace.f23(activity.getApplicationContext()));


        } else if (i == 23) {
            TextDemoActivity.textView.setTypeface(FontFace.f24(activity.getApplicationContext()));

        } else if (i == 24) {
            TextDemoActivity.textView.setTypeface(FontFace.f25(activity.getApplicationContext()));

        } else if (i == 25) {
            TextDemoActivity.textView.setTypeface(FontFace.f26(activity.getApplicationContext()));

        } else if (i == 26) {
            TextDemoActivity.textView.setTypeface(FontFace.f27(activity.getApplicationContext()));

        } else if (i == 27) {
            TextDemoActivity.textView.setTypeface(FontFace.f28(activity.getApplicationContext()));

        } else if (i == 28) {
            TextDemoActivity.textView.setTypeface(FontFace.f29(activity.getApplicationContext()));

        } else if (i == 29) {
            TextDemoActivity.textView.setTypeface(FontFace.f30(activity.getApplicationContext()));

        } else if (i == 30) {
            TextDemoActivity.textView.setTypeface(FontFace.f31(activity.getApplicationContext()));

        } else if (i == 31) {
            TextDemoActivity.textView.setTypeface(FontFace.f32(activity.getApplicationContext()));

        } else if (i == 32) {
            TextDemoActivity.textView.setTypeface(FontFace.f33(activity.getApplicationContext()));

        } else if (i == 33) {
            TextDemoActivity.textView.setTypeface(FontFace.f34(activity.getApplicationContext()));

        } else if (i == 34) {
            TextDemoActivity.textView.setTypeface(FontFace.f35(activity.getApplicationContext()));

        } else if (i == 35) {
            TextDemoActivity.textView.setTypeface(FontFace.f36(activity.getApplicationContext()));


        } else if (i == 36) {
            TextDemoActivity.textView.setTypeface(FontFace.f37(activity.getApplicationContext()));


        }
        // This runs after the chain for every position, so a row past the mapped range still
        // closes the list.
        TextDemoActivity.getFontListView(activity).setVisibility(View.GONE);
    }
}
