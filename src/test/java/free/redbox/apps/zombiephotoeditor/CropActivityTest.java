/*
 * Robolectric tests of CropActivity, run with native graphics. Each test writes a 40×20 PNG whose
 * pixels all differ and opens the activity on that file's uri. It then drives the crop view with
 * synthetic touch events or button clicks. Results are read from the crop view, from the static
 * CropActivity.cropped and from the shadow activity's started intents.
 */
package free.redbox.apps.zombiephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;

import com.theartofdev.edmodo.cropper.CropImageView;
import com.theartofdev.edmodo.cropper.CropOverlayView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropActivityTest {
    /**
     * The tests' coordinates and expected sizes all rest on this 40 by 20 size.
     */
    private final Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
    private CropActivity activity;
    private CropImageView cropImageView;

    @Before
    public void setUp() throws Exception {
        // Static, so it is cleared before each test; otherwise the back test could see a crop left
        // by the pinch test.
        CropActivity.cropped = null;
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                // Red is x*6 (at most 234) and green y*12 (at most 228), so every pixel has its
                // own colour and a crop shifted by even one pixel fails the comparisons.
                photo.setPixel(x, y, Color.rgb(x * 6, y * 12, 100));
            }
        }
        // As MainActivity hands it over: the photo's uri as the intent's data.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        FileOutputStream out = new FileOutputStream(file);
        photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class).setData(Uri.fromFile(file));
        activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        // Runs the main-thread tasks the activity queued while starting, before the crop view is
        // looked up and touched.
        shadowOf(Looper.getMainLooper()).idle();
        cropImageView = activity.findViewById(R.id.cropImageView);
    }

    /** Two fingers on the overlay spread out to the corners (x0, y0) and (x1, y1), in photo pixels. */
    private void pinch(float x0, float y0, float x1, float y1) {
        CropOverlayView overlay = (CropOverlayView) cropImageView.getChildAt(1);
        // 40 is the photo's width; positions in photo pixels are multiplied by this ratio to get
        // touch coordinates.
        float scale = CropOverlayView.a(overlay).d() / 40;
        float cx = (x0 + x1) / 2 * scale, cy = (y0 + y1) / 2 * scale;
        // For pinch(5, 2, 35, 18) the centre is (20, 10) and the half extents are (15, 8), before
        // scaling.
        float dx = (x1 - x0) / 2 * scale, dy = (y1 - y0) / 2 * scale;
        // The pointer index in these bits marks the second finger, index 1, as the one going down
        // or up.
        int pointerDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        int pointerUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        // The fingers start half as far from the centre as the target corners and move out to
        // them, so the gesture is a spread.
        overlay.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 1, cx, cy, dx / 2, dy / 2));
        overlay.dispatchTouchEvent(touch(pointerDown, 2, cx, cy, dx / 2, dy / 2));
        overlay.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 2, cx, cy, dx, dy));
        overlay.dispatchTouchEvent(touch(pointerUp, 2, cx, cy, dx, dy));
        overlay.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 1, cx, cy, dx, dy));
    }

    private int time;

    private MotionEvent touch(int action, int pointers, float cx, float cy, float dx, float dy) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? cx - dx : cx + dx;
            coords[i].y = i == 0 ? cy - dy : cy + dy;
        }
        // Each event comes 20 ms after the previous one so that time advances; the down time stays
        // 0.
        time += 20;
        return MotionEvent.obtain(0, time, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void pinchSetsTheWindowAndDoneHandsOverExactlyItsPixels() {
        pinch(5, 2, 35, 18);
        assertEquals(new Rect(5, 2, 35, 18), cropImageView.getCropRect());
        // This one would reach below the picture: refused, the window stays.
        pinch(5, 2, 35, 26);
        assertEquals(new Rect(5, 2, 35, 18), cropImageView.getCropRect());

        activity.findViewById(R.id.btnCropDone).performClick();
        Bitmap crop = CropActivity.cropped;
        // 35 - 5 = 30 wide and 18 - 2 = 16 high; each cropped pixel must equal the photo's pixel
        // shifted by (5, 2).
        assertEquals(30, crop.getWidth());
        assertEquals(16, crop.getHeight());
        for (int x = 0; x < 30; x++) {
            for (int y = 0; y < 16; y++) {
                assertEquals(photo.getPixel(x + 5, y + 2), crop.getPixel(x, y));
            }
        }
        assertEquals(SetBackgroundActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachRotateTapTurnsAQuarterClockwise() {
        activity.findViewById(R.id.btnRotate).performClick();
        Bitmap once = cropImageView.getCroppedImage();
        assertEquals(20, once.getWidth());
        assertEquals(40, once.getHeight());
        // A clockwise quarter turn makes the 40×20 photo 20×40 and carries the bottom-left pixel
        // (0, 19) to the top-left.
        assertEquals(photo.getPixel(0, 19), once.getPixel(0, 0));

        activity.findViewById(R.id.btnRotate).performClick();
        Bitmap twice = cropImageView.getCroppedImage();
        assertEquals(40, twice.getWidth());
        assertEquals(20, twice.getHeight());
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                // Two quarter turns make a half turn, so pixel (x, y) comes from (39 - x, 19 - y).
                assertEquals(photo.getPixel(39 - x, 19 - y), twice.getPixel(x, y));
            }
        }
    }

    @Test
    public void backFinishesWithoutACrop() {
        activity.findViewById(R.id.btnCropBack).performClick();
        assertTrue(activity.isFinishing());
        // Still null, since setUp cleared it and back does not set it; no activity is started
        // either.
        assertNull(CropActivity.cropped);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
