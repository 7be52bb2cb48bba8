/*
 * Robolectric tests that drive TextDemoActivity through its own widgets (the Done button, the font
 * list, the colour dialog and the size seek bar) and then check the results. setUp builds a fresh
 * activity before each test, but the assertions read the static fields TextDemoActivity.textView
 * and finalBitmapText, so they see whatever the current activity last wrote there.
 */
package free.redbox.apps.zombiephotoeditor.TextStickerDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import free.redbox.apps.zombiephotoeditor.R;

import java.util.ArrayList;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextDemoActivityTest {
    private TextDemoActivity activity;

    @Before
    public void setUp() {
        // started as the editor starts it for REQ_TEXT
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextDemoActivity.class);
        activity = Robolectric.buildActivity(TextDemoActivity.class, intent).setup().get();
    }

    @Test
    public void doneRendersTheTypedTextAndReturnsOk() {
        activity.findViewById(R.id.btnDone).performClick();
        // With the text still empty, Done only shows a toast and leaves the activity open.
        assertEquals("Type a text first", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.editText)).setText("Hi");
        // Runs any main-looper work posted by the text change before Done is pressed again.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btnDone).performClick();

        assertEquals("Hi", TextDemoActivity.textView.getText().toString());
        assertTrue(TextDemoActivity.textView.getWidth() > 0);
        // The returned bitmap must match the laid-out size of the text view, so the text view must
        // have been measured before it was drawn.
        assertEquals(TextDemoActivity.textView.getWidth(), TextDemoActivity.finalBitmapText.getWidth());
        assertEquals(TextDemoActivity.textView.getHeight(), TextDemoActivity.finalBitmapText.getHeight());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fontRowsApplyTheirFontAndCloseTheList() {
        ListView list = activity.findViewById(R.id.fontList);
        // The list holds 37 rows. Row position n maps to font n+1, so position 0 gives f1 and
        // position 5 gives f6.
        assertEquals(37, list.getAdapter().getCount());
        activity.findViewById(R.id.btnFont).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        // A null row view is enough here, because only the position reaches the click handler.
        list.performItemClick(null, 0, 0);
        assertEquals(FontFace.f1(activity), TextDemoActivity.textView.getTypeface());
        assertEquals(View.GONE, list.getVisibility());
        list.performItemClick(null, 5, 5);
        assertEquals(FontFace.f6(activity), TextDemoActivity.textView.getTypeface());
    }

    /**
     * Opens the colour dialog, selects the red swatch, then presses the given dialog button and
     * idles so the dialog's callbacks finish.
     */
    private void pickRed(int button) {
        activity.findViewById(R.id.btnColor).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ArrayList<View> swatches = new ArrayList<View>();
        // Swatches are located by their content description, which is the colour's hex string.
        dialog.getWindow().getDecorView().findViewsWithText(swatches, "#FFF44336", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        swatches.get(0).performClick();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmedColourPaintsTheTextAndCancelLeavesIt() {
        int before = TextDemoActivity.textView.getCurrentTextColor();
        pickRed(DialogInterface.BUTTON_NEGATIVE);
        // The negative button must not change the colour, even though a swatch was clicked.
        assertEquals(before, TextDemoActivity.textView.getCurrentTextColor());
        pickRed(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0xFFF44336, TextDemoActivity.textView.getCurrentTextColor());
    }

    @Test
    public void seekBarSetsTheTextSizeInSp() {
        ((DiscreteSeekBar) activity.findViewById(R.id.sizeSeekBar)).setProgress(40);
        // Progress 40 is read as 40 sp and converted to pixels with the device's display metrics,
        // compared within 0.01.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, activity.getResources().getDisplayMetrics());
        assertEquals(px, TextDemoActivity.textView.getTextSize(), 0.01f);
    }
}
