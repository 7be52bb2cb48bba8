/*
 * Exercises the MyCreation gallery screen under Robolectric with native graphics, so bitmaps
 * really encode and decode. setUp writes two small JPEGs of different sizes into the edit folder
 * on external storage, then starts the activity and populates its list so that each row exists as
 * a child view. Two shadows replace the platform media scanner and wallpaper service: scans finish
 * during the same call, and the wallpaper bitmap is captured in a static field. pressRowButton
 * clicks a button inside a row, answers the alert dialog that click opens, then idles the main
 * looper so posted work has run before any assertion.
 */
package free.redbox.apps.zombiephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {MyCreationTest.ScanningMediaScanner.class, MyCreationTest.RecordingWallpaperManager.class})
public class MyCreationTest {
    /** The device's media scanner: reports each file as scanned at once, with its file uri. */
    @Implements(MediaScannerConnection.class)
    public static class ScanningMediaScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            // The listener runs synchronously with the first path only, so code waiting for a scan
            // carries on inside the same click; any further paths in the array are not reported.
            callback.onScanCompleted(paths[0], Uri.fromFile(new File(paths[0])));
        }
    }

    /** The device's wallpaper service (Robolectric's own shadow needs classes SDK 35 lacks). */
    @Implements(WallpaperManager.class)
    public static class RecordingWallpaperManager {
        /**
         * Holds the last bitmap handed to setBitmap; it is static so a test can read it without
         * reaching the activity's manager instance.
         */
        static Bitmap wallpaper;

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
            wallpaper = bitmap;
            // The platform method returns the new wallpaper's id, or 0 on failure, so returning 1
            // lets the caller treat the call as successful.
            return 1;
        }

        /**
         * An empty body keeps the activity's size request from reaching any real service.
         */
        @Implementation
        protected void suggestDesiredDimensions(int width, int height) {
        }
    }

    private File first;
    private File second;
    private MyCreation activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), Glob.Edit_Folder_name);
        // The folder and both files must exist before the activity is built, because the list is
        // filled during setup().
        folder.mkdirs();
        // The sizes differ, 30x20 here and 12x16 below, so a test can tell from a bitmap's width
        // or height which file reached a preview or the wallpaper.
        first = save(folder, "20260101_100000.jpeg", 30, 20);
        second = save(folder, "20260101_100001.jpeg", 12, 16);
        activity = Robolectric.buildActivity(MyCreation.class).setup().get();
        list = activity.findViewById(R.id.creationList);
        // Robolectric does not lay out a ListView's rows by itself; without this call getChildAt
        // returns nothing to click.
        shadowOf(list).populateItems();
    }

    // Writes a blank bitmap as a JPEG at quality 90, and closes the stream before returning so the
    // file is complete when the activity reads it.
    private static File save(File folder, String name, int width, int height) throws Exception {
        File file = new File(folder, name);
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        return file;
    }

    private void pressRowButton(int row, int buttonId, int dialogButton) {
        list.getChildAt(row).findViewById(buttonId).performClick();
        // The latest alert dialog is the confirmation that the row button just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(dialogButton).performClick();
        // Idling runs whatever the dialog's button handler posted, such as toasts and list
        // updates, before the caller checks results.
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void bothSavedPicturesAreListed() {
        assertEquals(2, list.getChildCount());
        // IMAGEALLARY is a static list of absolute paths whose order matches the rows: first at
        // index 0, second at index 1.
        assertEquals(first.getAbsolutePath(), MyCreation.IMAGEALLARY.get(0));
        assertEquals(second.getAbsolutePath(), MyCreation.IMAGEALLARY.get(1));
    }

    @Test
    public void tappingARowPreviewsThatPicture() {
        // Position 1 is the second file, so the 12x16 size checked below proves the preview shows
        // the tapped row's picture.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // The preview's image view is looked up by its numeric id, and the bitmap behind its
        // drawable is read back to compare sizes.
        Bitmap shown = ((BitmapDrawable) ((ImageView) preview.findViewById(2131296535)).getDrawable()).getBitmap();
        assertEquals(12, shown.getWidth());
        assertEquals(16, shown.getHeight());
    }

    @Test
    public void deleteAsksAndRemovesOnlyOnYes() {
        // Answering no must leave both the file on disk and the adapter's count of 2 untouched.
        pressRowButton(0, 2131296501, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(first.exists());
        assertEquals(2, MyCreation.getAdapter(activity).getCount());

        // Answering yes deletes row 0, the first file; the second file moves to index 0, and no
        // toast appears while a picture remains.
        pressRowButton(0, 2131296501, DialogInterface.BUTTON_POSITIVE);
        assertFalse(first.exists());
        assertEquals(1, MyCreation.getAdapter(activity).getCount());
        assertEquals(second.getAbsolutePath(), MyCreation.IMAGEALLARY.get(0));
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // The list changed after the delete, so its rows are populated again before row 0 is
        // clicked.
        shadowOf(list).populateItems();
        pressRowButton(0, 2131296501, DialogInterface.BUTTON_POSITIVE);
        assertFalse(second.exists());
        // Deleting the last remaining picture is the only case in this test that shows the "No
        // Image Found.." toast.
        assertEquals("No Image Found..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOnYesOffersThePictureWithTheAppText() {
        // Row 1 is the second file; the stream is expected as a plain file uri, and the text joins
        // the app name, link and package name.
        pressRowButton(1, 2131296504, DialogInterface.BUTTON_POSITIVE);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(second), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(Glob.app_name + " Created By : " + Glob.app_link + activity.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void setAsOnYesSetsTheWallpaper() {
        // Row 0 is the first file, so a wallpaper width of 30 shows that this row's picture was
        // decoded and set.
        pressRowButton(0, 2131296503, DialogInterface.BUTTON_POSITIVE);
        assertEquals(30, RecordingWallpaperManager.wallpaper.getWidth());
        assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishes() {
        // The back button alone finishes the activity; no dialog is involved.
        activity.findViewById(R.id.btnCreationBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
