/*
 * Runs the start screen's flow from picking a photo to opening the crop screen. The start button's
 * listener calls showCustomDialog, whose camera and gallery buttons go to the permission
 * listeners. A granted request comes back in onRequestPermissionsResult, which opens the camera or
 * gallery, and a successful result in onActivityResult starts CropActivity with the photo's uri as
 * intent data. onCreate also starts the ad-list request with a progress dialog up, and runs two
 * rating prompts: the nested AppRater, which counts launches in its own preferences, and the
 * AppRate library. The listener classes reach private members only through the static accessors.
 */
package free.redbox.apps.zombiephotoeditor;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;

import com.vorlonsoft.android.rate.AppRate;

import free.redbox.apps.zombiephotoeditor.adapter.AdListAdapt;
import free.redbox.apps.zombiephotoeditor.pojo.Ad;
import free.redbox.apps.zombiephotoeditor.rest.ApiInterface;

import java.io.File;
import java.util.ArrayList;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.AdStatusCallback;
import unnamed.AppRaterDismissListener;
import unnamed.AppRaterRateListener;
import unnamed.AppRaterRemindListener;
import unnamed.CameraPermissionClickListener;
import unnamed.CancelAndFinishClickListener;
import unnamed.CancelDialogClickListener;
import unnamed.DismissDialogClickListener;
import unnamed.MainButtonClickListener;
import unnamed.RateDialogButtonLogger;
import unnamed.StoragePermissionClickListener;

/**
 * Start screen: the main button opens the picker dialog (camera, gallery, close) and the photo
 * taken or picked opens the crop screen as the intent's data uri. It also opens My Creations, lists
 * the ads fetched from the ad-list server, asks for a rating once launched often enough, and asks
 * before exiting.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /** Permission request codes, as StoragePermissionClickListener and CameraPermissionClickListener send them. */
    private static final int PERMISSION_STORAGE = 1;
    private static final int PERMISSION_CAMERA = 3;
    /**
     * Request codes for startActivityForResult, kept apart from the permission codes;
     * onActivityResult uses them to tell which picker returned.
     */
    private static final int REQUEST_GALLERY = 10;
    private static final int REQUEST_CAMERA = 11;
    /** Base address of the ad-list server: the stand-in server of stubs/adserver on this machine. */
    public static String adListBaseUrl = "http://localhost:8080/";

    /**
     * Public because AdStatusCallback is given this activity; the adapter is built over this ads
     * list in onCreate.
     */
    public ProgressDialog progressDialog;
    public ArrayList<Ad> ads = new ArrayList<Ad>();
    public AdListAdapt adapter;
    /** The picker dialog that showCustomDialog opened. */
    private Dialog customDialog;
    /** Where the camera writes the photo it is asked for. */
    private Uri cameraUri;
    /** Held here because the rate library keeps only a weak reference to it. */
    private RateDialogButtonLogger rateButtonLogger;

    // Accessors used by the listener classes
    public static void showCustomDialog(MainActivity activity) {
        activity.showCustomDialog();
    }

    /**
     * Returns the picker dialog, not a rating dialog; it is null until showCustomDialog has run
     * once.
     */
    public static Dialog getRateDialog(MainActivity activity) {
        return activity.customDialog;
    }

    public static boolean checkPermissionsFor(MainActivity activity) {
        return activity.checkPermissions();
    }

    public static void openCameraFor(MainActivity activity) {
        activity.openCamera();
    }

    public static void openGalleryFor(MainActivity activity) {
        activity.openGallery();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnStart).setOnClickListener(new MainButtonClickListener(this));
        findViewById(R.id.btnMyCreation).setOnClickListener(this);

        RecyclerView adList = (RecyclerView) findViewById(R.id.adList);
        adList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AdListAdapt(this, ads);
        adList.setAdapter(adapter);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        // Shown before the request is enqueued, so it is up while the list loads.
        progressDialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(adListBaseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build();
        // enqueue returns at once and the response arrives later on the callback, which holds this
        // activity.
        retrofit.create(ApiInterface.class).getAdList().enqueue(new AdStatusCallback(this));

        new AppRater().app_launched(this);
        rateButtonLogger = new RateDialogButtonLogger(this);
        // The library prompt is separate from AppRater above: it waits for 3 days since install
        // and 5 launches, and reminds after 2 days.
        AppRate appRate = AppRate.with(this).setInstallDays(3).setLaunchTimes(5).setRemindInterval(2)
                .setShowNeverButton(true).setOnClickButtonListener(rateButtonLogger);
        // monitor records this launch first, so the check below already counts it.
        appRate.monitor();
        appRate.showRateDialogIfMeetsConditions(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnMyCreation) {
            startActivity(new Intent(this, MyCreation.class));
        }
    }

    private void showCustomDialog() {
        // A new dialog is built on each call and replaces the one held before.
        customDialog = new Dialog(this);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.dialog_picker);
        customDialog.findViewById(R.id.btnCamera).setOnClickListener(new CameraPermissionClickListener(this));
        customDialog.findViewById(R.id.btnGallery).setOnClickListener(new StoragePermissionClickListener(this));
        customDialog.findViewById(R.id.btnClose).setOnClickListener(new DismissDialogClickListener(this));
        customDialog.show();
    }

    private boolean checkPermissions() {
        // True only if both camera and storage reading are granted; either one missing gives
        // false.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void openCamera() {
        // The same file name is used each time, so a new photo overwrites the last one.
        File photo = new File(getCacheDir(), "camera.jpg");
        // The authority must be the one the FileProvider is registered under, and the cache
        // directory must be among its shared paths, or getUriForFile throws.
        cameraUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT the camera writes the photo to this uri and may return no data intent,
        // which is why onActivityResult uses cameraUri instead.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array comes back when the request is interrupted; in that case, or on
        // denial, nothing opens. Only the first permission of the request is checked.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (requestCode == PERMISSION_CAMERA) {
            openCamera();
        } else if (requestCode == PERMISSION_STORAGE) {
            openGallery();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or gallery leaves the user on this screen with nothing started.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The crop screen reads the photo from the intent's data uri.
        if (requestCode == REQUEST_CAMERA) {
            startActivity(new Intent(this, CropActivity.class).setData(cameraUri));
        } else if (requestCode == REQUEST_GALLERY && data != null && data.getData() != null) {
            startActivity(new Intent(this, CropActivity.class).setData(data.getData()));
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone does not leave this screen; only the
        // Yes button's listener can finish it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to exit?");
        builder.setPositiveButton("Yes", new CancelAndFinishClickListener(this));
        builder.setNegativeButton("No", new CancelDialogClickListener(this));
        builder.create().show();
    }

    /**
     * Counts launches in SharedPreferences and, from the LAUNCHES_UNTIL_PROMPT-th launch on and once
     * DAYS_UNTIL_PROMPT days have passed since the first, asks for a rating at each launch until
     * "dontshowagain" is set.
     */
    public static class AppRater {
        /**
         * Example: first launch at day 0; the 7th launch at day 2 shows nothing, and the next
         * launch on or after day 3 shows the dialog.
         */
        private static final int DAYS_UNTIL_PROMPT = 3;
        private static final int LAUNCHES_UNTIL_PROMPT = 7;

        public void app_launched(Context context) {
            // Mode 0 is MODE_PRIVATE, and the file is separate from the one the AppRate library
            // keeps.
            SharedPreferences prefs = context.getSharedPreferences("apprater", 0);
            if (prefs.getBoolean("dontshowagain", false)) {
                return;
            }
            SharedPreferences.Editor editor = prefs.edit();
            long launchCount = prefs.getLong("launch_count", 0) + 1;
            editor.putLong("launch_count", launchCount);
            long firstLaunch = prefs.getLong("date_firstlaunch", 0);
            // A stored 0 means no first launch has been recorded yet, so this launch's time
            // becomes the start of the wait.
            if (firstLaunch == 0) {
                firstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", firstLaunch);
            }
            if (launchCount >= LAUNCHES_UNTIL_PROMPT
                    && System.currentTimeMillis() >= firstLaunch + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
                // show returns at once, so the commit below runs before any button is tapped.
                showRateDialog(context, editor);
            }
            // Saves the new count and any first-launch time whether or not the dialog was shown.
            editor.commit();
        }

        public void showRateDialog(Context context, SharedPreferences.Editor editor) {
            Dialog dialog = new Dialog(context);
            dialog.setTitle("Rate " + Glob.app_name);
            dialog.setContentView(R.layout.dialog_app_rater);
            // The rate and never listeners get the editor and the dialog; the remind listener gets
            // only the dialog.
            dialog.findViewById(R.id.raterRate).setOnClickListener(new AppRaterRateListener(this, editor, dialog));
            dialog.findViewById(R.id.raterRemind).setOnClickListener(new AppRaterDismissListener(this, dialog));
            dialog.findViewById(R.id.raterNever).setOnClickListener(new AppRaterRemindListener(this, editor, dialog));
            dialog.show();
        }
    }
}
