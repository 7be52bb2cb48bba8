/*
 * Robolectric tests of MainActivity against a local MockWebServer that serves the ad list and its
 * images. Each test starts a fresh activity, then drives one area: the photo picker dialog,
 * permission requests and results, the exit dialog, the two rating dialogs backed by shared
 * preferences, or the ad list loaded over the network. Network replies arrive on other threads, so
 * those checks poll through waitUntil, while dialog clicks are followed by idling the main looper.
 * Started intents are taken one at a time from the shadow activity's queue.
 */
package free.redbox.apps.zombiephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import unnamed.RateStorage;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One day in milliseconds, 86,400,000, used to backdate stored launch dates.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    /**
     * Written by the test thread and read by the server's dispatcher thread, hence volatile. The
     * default is status "0" with an empty ad list, so tests that ignore ads get no rows.
     */
    private volatile MockResponse reply = json("0", "none", "");

    @Before
    public void setUp() throws Exception {
        // FileProvider caches its roots per process; each test here has another data dir
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        // Read relative to the working directory; the same bytes answer every image request.
        final byte[] image = Files.readAllBytes(Paths.get("stubs/adserver/ad1.png"));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Any path ending in .png gets the image; every other path, such as the ad list
                // request, gets whatever reply holds at that moment.
                return request.getPath().endsWith(".png") ? new MockResponse().setBody(new Buffer().write(image)) : reply;
            }
        });
        server.start();
        // Set before any activity starts, since MainActivity builds its requests on this base and
        // the server's port differs from run to run.
        MainActivity.adListBaseUrl = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static MockResponse json(String status, String message, String ads) {
        // ads is pasted raw between the brackets, so it must be comma-separated JSON objects or
        // empty; status and message are not escaped and must hold no quotes.
        return new MockResponse().setBody("{\"status\":\"" + status + "\",\"message\":\"" + message + "\",\"ads\":[" + ads + "]}");
    }

    private MainActivity start() {
        // setup takes the activity through create, start and resume, so ad loading and any
        // launch-time dialog begin here.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void waitUntil(Callable<Boolean> done) throws Exception {
        // At most 250 rounds of 20 ms of looper time plus 20 ms of real sleep, about 5 s of
        // waiting; the sleep lets the network threads progress.
        for (int i = 0; i < 250 && !done.call(); i++) {
            // also lets the clock run, for Picasso's batched deliveries
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // Checked once more, so a condition that never came true fails the test.
        assertTrue(done.call());
    }

    private Dialog openPicker(MainActivity activity) {
        activity.findViewById(R.id.btnStart).performClick();
        // The picker is the dialog this accessor returns; it must be showing and must be the
        // newest dialog.
        Dialog picker = MainActivity.getRateDialog(activity);
        assertTrue(picker.isShowing());
        assertEquals(picker, ShadowDialog.getLatestDialog());
        return picker;
    }

    private static void click(View button) {
        button.performClick();
        // Dialog button clicks are handled through messages on the main looper, so idling runs the
        // listener and the dismissal.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(Activity activity) {
        // Each call removes one intent from the queue, so repeated calls return later intents and
        // then null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Answers the permission request the activity just made, as the system does. */
    private static void answerPermissionRequest(MainActivity activity, int requestCode, String permission, int result) {
        assertEquals(requestCode, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(permission, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        Intent request = next(activity);
        // The request reaches the activity as a started intent with the framework's
        // permission-request action. Answering it with the names and results extras delivers the
        // grant or denial the way the system would.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{permission})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
    }

    @Test
    public void pickerAsksForDeniedPermissionsAndOpensOnlyWhenGranted() {
        MainActivity activity = start();
        Dialog picker = openPicker(activity);
        picker.findViewById(R.id.btnCamera).performClick();
        assertFalse(picker.isShowing());
        // The camera uses request code 3 and storage uses 1; the picker has already closed before
        // the answer arrives.
        answerPermissionRequest(activity, 3, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        // A denial starts nothing; a later grant starts the capture or pick intent.
        assertNull(next(activity));
        openPicker(activity).findViewById(R.id.btnCamera).performClick();
        answerPermissionRequest(activity, 3, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, next(activity).getAction());

        openPicker(activity).findViewById(R.id.btnGallery).performClick();
        answerPermissionRequest(activity, 1, Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);
        assertNull(next(activity));
        openPicker(activity).findViewById(R.id.btnGallery).performClick();
        answerPermissionRequest(activity, 1, Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
        assertEquals(Intent.ACTION_PICK, next(activity).getAction());
    }

    @Test
    public void pickerWithPermissionsHandsThePhotoToTheCropScreenOrCloses() {
        // Granted up front, so no request is made and clicks start their intents at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity activity = start();

        Dialog picker = openPicker(activity);
        picker.findViewById(R.id.btnGallery).performClick();
        assertFalse(picker.isShowing());
        Intent pick = next(activity);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        Intent crop = next(activity);
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(photo, crop.getData());

        picker = openPicker(activity);
        picker.findViewById(R.id.btnCamera).performClick();
        assertFalse(picker.isShowing());
        Intent camera = next(activity);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(activity).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertNull(next(activity));
        // The same capture intent is answered twice. A cancel does nothing, while RESULT_OK with
        // no data still opens the crop screen on the EXTRA_OUTPUT uri the camera was given.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        crop = next(activity);
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        assertNotNull(crop.getData());
        assertEquals(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), crop.getData());

        picker = openPicker(activity);
        picker.findViewById(R.id.btnClose).performClick();
        assertFalse(picker.isShowing());
        assertNull(next(activity));
    }

    @Test
    public void myCreationsButtonOpensMyCreation() {
        MainActivity activity = start();
        activity.findViewById(R.id.btnMyCreation).performClick();
        assertEquals(MyCreation.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void backAsksToExitNoStaysYesFinishes() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button leaves the activity running; the positive one finishes it.
        click(exit.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        exit = ShadowAlertDialog.getLatestAlertDialog();
        click(exit.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(exit.isShowing());
        assertTrue(activity.isFinishing());
    }

    /**
     * Starts another activity, which counts as a launch, and returns the newest dialog only if it
     * is the rater's (it has raterNever) and is still showing.
     */
    private Dialog appRaterDialog() {
        start();
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest.findViewById(R.id.raterNever) != null && latest.isShowing() ? latest : null;
    }

    @Test
    public void appRaterAsksOnlyWhenDueAndNeverAgainSticks() {
        SharedPreferences prefs = app.getSharedPreferences("apprater", 0);
        assertNull(appRaterDialog());
        prefs.edit().putLong("launch_count", 6).commit();
        assertNull(appRaterDialog()); // 7th launch, but on the first day
        // With launch_count at 6 and the first launch four days back, the next start shows the
        // dialog.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY).commit();

        Dialog rater = appRaterDialog();
        rater.findViewById(R.id.raterRemind).performClick();
        assertFalse(rater.isShowing());
        rater = appRaterDialog();
        // Remind only closes the dialog, so the next launch asks again; never sets dontshowagain,
        // after which no launch asks.
        rater.findViewById(R.id.raterNever).performClick();
        assertFalse(rater.isShowing());
        assertTrue(prefs.getBoolean("dontshowagain", false));
        assertNull(appRaterDialog());
    }

    private AlertDialog rateLibraryDialog() {
        start();
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog is an AlertDialog too, so when the ad-list progress dialog is the newest,
        // no rating dialog was shown.
        return latest instanceof ProgressDialog ? null : latest;
    }

    @Test
    public void rateLibraryDialogButtonsRecordTheirChoice() {
        SharedPreferences prefs = RateStorage.getPreferences(app);
        long now = System.currentTimeMillis();
        // Installed four days ago with nine launches, so the dialog is due.
        prefs.edit().putLong(RateStorage.KEY_INSTALL_DATE, now - 4 * DAY).putInt(RateStorage.KEY_LAUNCH_TIMES, 9).commit();

        click(rateLibraryDialog().getButton(AlertDialog.BUTTON_NEUTRAL));
        // Neutral pushes the remind time to now or later, so the next launch shows nothing; moving
        // it three days back makes the dialog due again.
        assertTrue(prefs.getLong(RateStorage.KEY_REMIND_INTERVAL, 0) >= now);
        assertNull(rateLibraryDialog());

        prefs.edit().putLong(RateStorage.KEY_REMIND_INTERVAL, now - 3 * DAY).commit();
        click(rateLibraryDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=free.redbox.apps.zombiephotoeditor", store.getDataString());
        // Positive opens the app's store page and turns the agree flag off.
        assertFalse(prefs.getBoolean(RateStorage.KEY_IS_AGREE_SHOW_DIALOG, true));
        assertNull(rateLibraryDialog());

        prefs.edit().putBoolean(RateStorage.KEY_IS_AGREE_SHOW_DIALOG, true).commit();
        click(rateLibraryDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        // Once the flag is reset, negative turns it off again.
        assertFalse(prefs.getBoolean(RateStorage.KEY_IS_AGREE_SHOW_DIALOG, true));
        assertNull(rateLibraryDialog());

        StringBuilder clicks = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MainActivity.class.getName())) {
            clicks.append(item.msg).append(' ');
        }
        // Each handled click logs its button constant in click order: neutral is -3, positive -1
        // and negative -2.
        assertEquals("-3 -1 -2 ", clicks.toString());
    }

    @Test
    public void adListFillsFromTheServerAndLoadsEachImage() throws Exception {
        reply = json("1", "2 apps", "{\"name\":\"One\",\"image\":\"" + server.url("/1.png") + "\"},"
                + "{\"name\":\"Two\",\"image\":\"" + server.url("/2.png") + "\"}");
        final MainActivity activity = start();
        // The progress dialog hides once the reply is handled; the status "1" reply fills two rows
        // and its message is toasted.
        waitUntil(() -> !activity.progressDialog.isShowing());
        assertEquals(2, activity.adapter.getItemCount());
        assertEquals("2 apps", ShadowToast.getTextOfLatestToast());

        final RecyclerView list = activity.findViewById(R.id.adList);
        // Both rows bound and both progress bars gone means each Picasso load has called back.
        waitUntil(() -> list.getChildCount() == 2
                && list.getChildAt(0).findViewById(R.id.adProgress).getVisibility() == View.GONE
                && list.getChildAt(1).findViewById(R.id.adProgress).getVisibility() == View.GONE);
        assertEquals("Two", ((TextView) list.getChildAt(1).findViewById(R.id.adTitle)).getText().toString());
        assertNotNull(((ImageView) list.getChildAt(1).findViewById(R.id.adImage)).getDrawable());
    }

    @Test
    public void anotherStatusShowsOnlyItsMessage() throws Exception {
        // The ad is ignored because the status is not "1"; only the message shows.
        reply = json("0", "No ads today", "{\"name\":\"One\",\"image\":\"x\"}");
        final MainActivity activity = start();
        waitUntil(() -> !activity.progressDialog.isShowing());
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals("No ads today", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedRequestOrErrorReplyClosesTheProgressDialog() throws Exception {
        // A dropped connection and an HTTP 500 must both close the progress dialog and leave the
        // list empty.
        for (MockResponse failure : new MockResponse[]{
                new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START),
                new MockResponse().setResponseCode(500)}) {
            reply = failure;
            final MainActivity activity = start();
            waitUntil(() -> !activity.progressDialog.isShowing());
            // Runs any tasks still queued after the dialog closed, before the count is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, activity.adapter.getItemCount());
        }
    }

    /** Clicks as on Android 8.1, which also asks for runtime permissions. */
    private static void clickOnAndroid8(View button) {
        int sdk = Build.VERSION.SDK_INT;
        // O_MR1 is API level 27; the real level is restored in finally, so later code sees it even
        // if the click throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            button.performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void pickerAsksForPermissionsOnAndroid6To8Too() {
        MainActivity activity = start();
        clickOnAndroid8(openPicker(activity).findViewById(R.id.btnCamera));
        // At the lower level the same request codes are used, and denials start nothing.
        answerPermissionRequest(activity, 3, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        clickOnAndroid8(openPicker(activity).findViewById(R.id.btnGallery));
        answerPermissionRequest(activity, 1, Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);
        assertNull(next(activity));
    }
}
