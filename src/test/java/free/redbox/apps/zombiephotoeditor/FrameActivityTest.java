/*
 * Robolectric tests of FrameActivity's frame grid. The adapter of tattooGrid is read again after
 * each action. Item clicks are checked against the static result field and the counter, and the
 * back button against a cancelled result.
 */
package free.redbox.apps.zombiephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameActivityTest {
    private FrameActivity activity;

    @Before
    public void setUp() {
        // Static and shared by all tests, so it is reset to 0 to let the tap test expect exactly
        // 1.
        Glob.intCounter = 0;
        activity = Robolectric.buildActivity(FrameActivity.class).setup().get();
    }

    private ListAdapter grid() {
        return ((GridView) activity.findViewById(R.id.tattooGrid)).getAdapter();
    }

    @Test
    public void gridShowsTheFramesInLoadOrder() {
        assertEquals(211, grid().getCount());
        assertEquals(R.drawable.f_1, grid().getItem(0));
        // Some numbers are skipped among the names: index 75 holds f_77 and the last index, 210,
        // holds f_214, for 211 items in all.
        assertEquals(R.drawable.f_77, grid().getItem(75));
        assertEquals(R.drawable.f_214, grid().getItem(210));
    }

    @Test
    public void frameButtonRefillsTheGridAfterAnotherCategoryEmptiedIt() {
        activity.findViewById(R.id.tatto).performClick();
        // Another category's button empties this grid; the frame button must bring back all 211.
        assertEquals(0, grid().getCount());
        activity.findViewById(R.id.btntatto).performClick();
        assertEquals(211, grid().getCount());
    }

    @Test
    public void tappingAFrameReturnsItAndCountsIt() {
        GridView grid = activity.findViewById(R.id.tattooGrid);
        // Position 100 is the 101st item, which is f_102.
        grid.performItemClick(null, 100, 100);
        assertEquals(Integer.valueOf(R.drawable.f_102), FrameActivity.stickerAllId);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, Glob.intCounter);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishesWithoutAResult() {
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
