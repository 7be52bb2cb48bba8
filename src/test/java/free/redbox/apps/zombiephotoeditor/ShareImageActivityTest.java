/*
 * Opens ShareImageActivity in the state the editor's save leaves behind: a 200x100 red bitmap in
 * SetBackgroundActivity.finalEditedBitmapImage, its JPEG under the edit folder and that file's
 * path in _url. Tests check that the zoomable view holds that very bitmap, that sharing sends a
 * FileProvider uri through a chooser, and how TouchImageView's image matrix answers synthetic
 * gestures. The gesture helpers stamp events with a private clock that advances 100 ms per event,
 * which keeps gesture timing predictable. idle() runs pending settle work for one second and then
 * moves that clock up to the current uptime.
 */
package free.redbox.apps.zombiephotoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.FileProvider;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShareImageActivityTest {
    private File file;
    private ShareImageActivity activity;
    private TouchImageView view;
    private long time;

    /** As the editor's save: the trimmed canvas in the static, the JPEG under MyWork, then this screen. */
    @Before
    public void saveAndOpen() throws Exception {
        // FileProvider caches its roots per process; each test has another external storage dir
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        // The bitmap is kept in the static and also written as a quality 100 JPEG, so both the
        // screen and the share intent have a source.
        Bitmap saved = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        saved.eraseColor(Color.RED);
        File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Glob.Edit_Folder_name);
        folder.mkdirs();
        file = new File(folder, "20260101_120000.jpeg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            saved.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        SetBackgroundActivity.finalEditedBitmapImage = saved;
        // _url tells the activity which file to share.
        SetBackgroundActivity._url = file.getAbsolutePath();
        activity = Robolectric.buildActivity(ShareImageActivity.class).setup().get();
        view = (TouchImageView) activity.findViewById(R.id.savedImage);
        // The event clock starts at the current uptime, so the first synthetic event comes after
        // any earlier one.
        time = SystemClock.uptimeMillis();
    }

    @Test
    public void showsTheSavedPicture() {
        // assertSame shows the screen displays the static bitmap itself rather than decoding the
        // file.
        assertSame(SetBackgroundActivity.finalEditedBitmapImage, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void shareSendsTheFileThroughAChooser() {
        activity.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The uri must come from the app's FileProvider authority, the package name plus
        // ".fileprovider", and its path must end in the folder and file name.
        assertEquals(activity.getPackageName() + ".fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/" + Glob.Edit_Folder_name + "/" + file.getName()));
    }

    @Test
    public void doubleTapTogglesBetweenMinAndMaxZoom() {
        // MSCALE_X at start is the fit-to-view scale; zoom values below are multiples of it.
        float fitted = values()[Matrix.MSCALE_X];
        doubleTap();
        assertEquals(TouchImageView.getMaxScale(view), TouchImageView.getCurrentZoom(view), 1e-4);
        // The matrix scale equals fitted scale times max scale, so getCurrentZoom is measured
        // relative to the fitted picture.
        assertEquals(fitted * TouchImageView.getMaxScale(view), values()[Matrix.MSCALE_X], 1e-3);
        doubleTap();
        assertEquals(TouchImageView.getMinScale(view), TouchImageView.getCurrentZoom(view), 1e-4);
        // A second double tap returns to min scale, and the matrix returns to the fitted scale.
        assertEquals(fitted, values()[Matrix.MSCALE_X], 1e-3);
    }

    @Test
    public void dragPansOnlyAZoomedPictureAndStopsAtItsEdge() {
        float[] fitted = values();
        drag(40, 30);
        // At fitted zoom a drag must leave all nine matrix values exactly unchanged.
        assertArrayEquals(fitted, values(), 0);

        doubleTap();
        float[] zoomed = values();
        drag(10, 10);
        // Once zoomed, a 10,10 drag moves the translation by exactly 10 on each axis.
        assertEquals(zoomed[Matrix.MTRANS_X] + 10, values()[Matrix.MTRANS_X], 1e-3);
        assertEquals(zoomed[Matrix.MTRANS_Y] + 10, values()[Matrix.MTRANS_Y], 1e-3);
        drag(5000, 5000);
        // A huge drag is clamped so the picture's left and top edges stop at the view's edge,
        // translation 0.
        assertEquals(0, values()[Matrix.MTRANS_X], 1e-3);
        assertEquals(0, values()[Matrix.MTRANS_Y], 1e-3);
    }

    @Test
    public void pinchPastMaxSettlesBackToMax() {
        float cx = view.getWidth() / 2f, cy = view.getHeight() / 2f;
        // The first finger lands at cx - 100; the second, given span 200 around cx, keeps that
        // finger at cx - 100 and adds one at cx + 100.
        touch(MotionEvent.ACTION_DOWN, cx - 100, cy, 0);
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx, cy, 200);
        // The span grows from 200 to 1500, a 7.5x pinch, which the assertion requires to exceed
        // max scale.
        for (float span = 300; span <= 1500; span += 300)
            touch(MotionEvent.ACTION_MOVE, cx, cy, span);
        assertTrue(TouchImageView.getCurrentZoom(view) > TouchImageView.getMaxScale(view));
        // Index 1 in the action bits marks the second finger as the one lifting; after both lift,
        // idling lets the zoom settle back to max.
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx, cy, 1500);
        touch(MotionEvent.ACTION_UP, cx - 750, cy, 0);
        idle();
        assertEquals(TouchImageView.getMaxScale(view), TouchImageView.getCurrentZoom(view), 1e-4);
    }

    private float[] values() {
        float[] v = new float[9];
        view.getImageMatrix().getValues(v);
        return v;
    }

    private void doubleTap() {
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        // Two taps 100 ms apart at the view's centre fall within the platform's double-tap
        // timeout.
        touch(MotionEvent.ACTION_DOWN, x, y, 0);
        touch(MotionEvent.ACTION_UP, x, y, 0);
        touch(MotionEvent.ACTION_DOWN, x, y, 0);
        touch(MotionEvent.ACTION_UP, x, y, 0);
        idle();
    }

    private void drag(float dx, float dy) {
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, x, y, 0);
        // The move reaches the end point in two steps, halfway first, before the finger lifts
        // there.
        touch(MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0);
        touch(MotionEvent.ACTION_MOVE, x + dx, y + dy, 0);
        touch(MotionEvent.ACTION_UP, x + dx, y + dy, 0);
    }

    /** One event 100 ms after the last; span > 0 makes it two fingers, span apart around x. */
    private void touch(int action, float x, float y, float span) {
        time += 100;
        // With span 200 around x = 300 the pointers land at 200 and 400; with span 0 there is one
        // pointer, exactly at x.
        int count = span > 0 ? 2 : 1;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x - span / 2 + i * span;
            coords[i].y = y;
        }
        // Down time equals event time, and the event goes straight to the view, bypassing the
        // activity.
        MotionEvent event = MotionEvent.obtain(time, time, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private void idle() {
        // Advancing the main looper by one second runs the settle animations and moves the uptime
        // clock; the next line resyncs the private clock so later events are not stamped in the
        // past.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        time = SystemClock.uptimeMillis();
    }
}
