/*
 * Drives the photo editor, SetBackgroundActivity, which begins from the bitmap in the static
 * CropActivity.cropped. start() puts a solid 200x100 picture there and builds the activity. Tests
 * then click toolbar ids and check panel visibility, rendered pixels and stickers, which are added
 * as the newest child of the edit canvas. Results from the frame and text screens are fed back
 * through receiveResult after their static output fields are set, because the activity reads those
 * fields rather than any intent extras. The save, back and ad tests check the edit folder, toast
 * text, the next started activity, finishing and the "Ads" log tag.
 */
package free.redbox.apps.zombiephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.SeekBar;

import free.redbox.apps.zombiephotoeditor.TextStickerDemo.StickerImageView;
import free.redbox.apps.zombiephotoeditor.TextStickerDemo.TextDemoActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SetBackgroundActivityTest {
    private SetBackgroundActivity activity;

    @Before
    public void setUp() {
        start();
    }

    /** As the crop screen does: the cropped picture goes into CropActivity.cropped first. */
    private void start() {
        // The 2:1 shape is what the save test's height check depends on, and the solid non-grey
        // colour makes the grey and negative effects change every pixel.
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(200, 80, 40));
        CropActivity.cropped = picture;
        // setup() runs create, start and resume, so the cropped picture must already be in place
        // when the activity is built.
        activity = Robolectric.buildActivity(SetBackgroundActivity.class).setup().get();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
    }

    private static Bitmap render(View view) {
        // The bitmap takes the view's laid-out size, so the view must have nonzero width and
        // height; sameAs on two renders then compares their pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private FrameLayout canvas() {
        return (FrameLayout) view(R.id.edit_canvas);
    }

    private StickerImageView lastSticker() {
        // Each new sticker is appended to the canvas, so the last child is the one most recently
        // added.
        return (StickerImageView) canvas().getChildAt(canvas().getChildCount() - 1);
    }

    private void addStickerFromCategory7(int position) {
        // The category button fills and shows the grid; the item click passes a null view and uses
        // position as both position and id.
        click(R.id.btStickerCat7);
        ((GridView) view(R.id.sticker_grid)).performItemClick(null, position, position);
    }

    @Test
    public void effectButtonTogglesTheStripAndThumbnailsRecolourTheImage() {
        click(R.id.btEffect);
        // One press of the effect button opens both the effect strip and the tool panel; a second
        // press hides the strip again.
        assertEquals(View.VISIBLE, view(R.id.effect_scroll).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tool_panel).getVisibility());
        click(R.id.btEffect);
        assertEquals(View.GONE, view(R.id.effect_scroll).getVisibility());

        View image = view(R.id.iv_show);
        // Renders taken after each thumbnail must all differ from each other, and choosing "none"
        // must restore the original pixels exactly.
        Bitmap original = render(image);
        click(R.id.effect_1_thumb);
        Bitmap grey = render(image);
        click(R.id.effect_3_thumb);
        Bitmap negative = render(image);
        click(R.id.effect_none_thumb);
        assertFalse(grey.sameAs(original));
        assertFalse(negative.sameAs(original));
        assertFalse(negative.sameAs(grey));
        assertTrue(render(image).sameAs(original));
    }

    @Test
    public void stickerButtonTogglesTheCategoriesAndEachCategoryFillsTheGridWithItsOwnStickers() {
        click(R.id.btSticker);
        assertEquals(View.GONE, view(R.id.bottom_panel).getVisibility());
        click(R.id.btSticker);
        assertEquals(View.VISIBLE, view(R.id.bottom_panel).getVisibility());

        int[] buttons = {R.id.btStickerCat1, R.id.btStickerCat2, R.id.btStickerCat3, R.id.btStickerCat4,
                R.id.btStickerCat5, R.id.btStickerCat6, R.id.btStickerCat7};
        // Expected item counts for categories 1 to 7, in button order.
        int[] sizes = {27, 15, 37, 15, 26, 17, 12};
        GridView grid = (GridView) view(R.id.sticker_grid);
        for (int k = 0; k < 7; k++) {
            click(buttons[k]);
            assertEquals(View.VISIBLE, view(R.id.sticker_panel).getVisibility());
            ListAdapter adapter = grid.getAdapter();
            assertEquals(sizes[k], adapter.getCount());
            for (int i = 0; i < adapter.getCount(); i++) {
                // Each item is a drawable resource id, and its entry name must start with
                // "sticker" plus the category number, so no category shows another's stickers.
                String name = activity.getResources().getResourceEntryName((Integer) adapter.getItem(i));
                assertTrue(name, name.startsWith("sticker" + (k + 1) + "_"));
            }
            // Building the first row proves the adapter binds an actual drawable into img_item.
            View row = adapter.getView(0, null, grid);
            assertNotNull(((ImageView) row.findViewById(R.id.img_item)).getDrawable());
        }
    }

    @Test
    public void aStickerTapAddsItAndTheSliderSetsItsAlphaAndACanvasTapHidesItsControls() {
        int before = canvas().getChildCount();
        addStickerFromCategory7(3);
        assertEquals(before + 1, canvas().getChildCount());
        assertEquals(1, Glob.intCounter);
        // The category 7 button draws from stickerIdsGroup3, so the fourth sticker tapped must be
        // that list's item 3.
        assertEquals(activity.stickerIdsGroup3.get(3), SetBackgroundActivity.getSelectedStickerRes(activity));
        // Picking a sticker closes the sticker panel.
        assertEquals(View.GONE, view(R.id.sticker_panel).getVisibility());
        StickerImageView sticker = lastSticker();
        // Child 0 of a sticker is its image; the children after it are its controls.
        assertNotNull(((ImageView) sticker.getChildAt(0)).getDrawable());

        click(R.id.btStickerOpacity);
        SeekBar slider = (SeekBar) view(R.id.seekbaropocity);
        assertEquals(View.VISIBLE, slider.getVisibility());
        slider.setProgress(51);
        // The slider value is divided by 255: 51 / 255 = 0.2, which becomes the sticker's alpha.
        assertEquals(0.2f, sticker.getAlpha(), 0.001f);

        for (int i = 1; i < sticker.getChildCount(); i++) {
            assertEquals(View.VISIBLE, sticker.getChildAt(i).getVisibility());
        }
        // Tapping empty canvas hides every control of the sticker and leaves the image itself
        // visible.
        canvas().performClick();
        for (int i = 1; i < sticker.getChildCount(); i++) {
            assertEquals(View.GONE, sticker.getChildAt(i).getVisibility());
        }
    }

    @Test
    public void aStickerDragsScalesAndRotatesWithItsHandleAndIsDeletedWithTheOther() {
        addStickerFromCategory7(0);
        StickerImageView sticker = lastSticker();
        float x = sticker.getX();
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 60, 60, 0));
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 90, 60, 0));
        // The finger moves from x 60 to x 90, so the sticker's x must grow by the same 30 pixels.
        assertEquals(x + 30, sticker.getX(), 0.01f);

        int[] corner = new int[2];
        sticker.getLocationOnScreen(corner);
        // The sticker's centre in screen coordinates is the pivot that the scale handle measures
        // against.
        float cx = corner[0] + sticker.getWidth() / 2f;
        float cy = corner[1] + sticker.getHeight() / 2f;
        View scaleHandle = sticker.getChildAt(3);
        // The handle moves from 50 pixels right of the centre to 100 pixels below it: the distance
        // doubles from 50 to 100, giving scale 2, and the angle turns from 0 to 90 degrees.
        scaleHandle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cx + 50, cy, 0));
        scaleHandle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, cx, cy + 100, 0));
        assertEquals(2f, sticker.getScaleX(), 0.01f);
        assertEquals(90f, sticker.getRotation(), 0.01f);

        int count = canvas().getChildCount();
        // Child 2 is the delete control; clicking it removes the sticker from the canvas.
        sticker.getChildAt(2).performClick();
        assertEquals(count - 1, canvas().getChildCount());
    }

    @Test
    public void opacityWithoutAStickerToastsEvenAfterAnEarlierEditPlacedOne() {
        addStickerFromCategory7(0);
        // start() builds a fresh activity, and the sticker placed in the earlier one must not
        // count as present in this one.
        start();
        click(R.id.btStickerOpacity);
        assertEquals("Please Insert Sticker First", ShadowToast.getTextOfLatestToast());
        // Without a sticker the opacity button only shows a toast, and the slider stays hidden.
        assertEquals(View.GONE, view(R.id.seekbaropocity).getVisibility());
    }

    @Test
    public void saveWritesTheTrimmedCanvasAsJpegAndOpensTheShareScreen() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), Glob.Edit_Folder_name);
        // The folder starts empty in this test, so exactly one file must appear after saving.
        click(R.id.btSave);

        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpeg"));
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        Bitmap jpeg = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // the 2:1 picture fills the canvas's width, the rest of the canvas is transparent
        assertEquals(canvas().getWidth(), jpeg.getWidth());
        // The picture fills the canvas width W and, being 2:1, is W / 2 tall; the trimmed
        // transparent rows leave a JPEG of exactly that size.
        assertEquals(canvas().getWidth() / 2, jpeg.getHeight());
        assertEquals("Image Saved in MyWork", ShadowToast.getTextOfLatestToast());
        assertEquals(ShareImageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedSaveStaysOnTheEditor() throws Exception {
        // a file where the folder should be: the picture cannot be written
        assertTrue(new File(Environment.getExternalStorageDirectory(), Glob.Edit_Folder_name).createNewFile());
        // With the path taken by a file, saving fails; the editor must start nothing, stay open
        // and show no success toast.
        click(R.id.btSave);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertFalse("Image Saved in MyWork".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void backAsksToExitNoStaysYesGoesToTheMainScreen() {
        click(R.id.iv_back);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Answering no only closes the dialog; idling lets its dismissal finish before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The system back key opens the same exit dialog as the back icon; answering yes starts
        // MainActivity and finishes the editor.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerLoadsAndTheInterstitialShowsOnceLoaded() {
        // Idling delivers the ad load callbacks, and the resulting messages are read from log
        // entries with tag "Ads".
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        assertTrue(messages.toString(), messages.contains("banner: blank ad loaded"));
        assertTrue(messages.toString(), messages.contains("interstitial: blank ad shown"));
    }

    @Test
    public void aFrameResultPutsThatFrameOnTheCanvas() {
        click(R.id.frame);
        // The frame button starts FrameActivity for a result, and the returned intent carries no
        // extras.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FrameActivity.class.getName(), started.getComponent().getClassName());
        // The chosen frame is passed back through this static field, so it is set before the
        // result is delivered.
        FrameActivity.stickerAllId = R.drawable.f_5;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
        Bitmap frame = BitmapFactory.decodeResource(activity.getResources(), R.drawable.f_5);
        // The new sticker's pixels must match the frame drawable decoded the same way.
        assertTrue(lastSticker().getImageBitmap().sameAs(frame));
    }

    @Test
    public void aTextResultPutsTheRenderedTextOnTheCanvas() {
        click(R.id.btText);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TextDemoActivity.class.getName(), started.getComponent().getClassName());
        // The rendered text is passed back through this static field before the result arrives.
        TextDemoActivity.finalBitmapText = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent());
        // assertSame requires the exact bitmap object from the field to be placed on the canvas,
        // not a copy of it.
        assertSame(TextDemoActivity.finalBitmapText, lastSticker().getImageBitmap());
    }
}
