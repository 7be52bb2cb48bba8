/*
 * Camera button handler: below API 23, or when checkPermissionsFor reports the permissions held,
 * it opens the camera at once; otherwise it asks for the CAMERA permission, and the answer arrives
 * in the activity's permission result callback. The dialog returned by getRateDialog is dismissed
 * afterwards in every branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import free.redbox.apps.zombiephotoeditor.MainActivity;

public final class CameraPermissionClickListener implements View.OnClickListener {
    final MainActivity activity;

    public CameraPermissionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Below API 23 permissions are granted at install, so the camera opens with no check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            MainActivity.openCameraFor(activity);
        } else if (MainActivity.checkPermissionsFor(activity)) {
            MainActivity.openCameraFor(activity);
        } else if (!MainActivity.checkPermissionsFor(activity)) {
            // Request code 3 marks this request when the result comes back; the gallery listener
            // uses 1.
            activity.requestPermissions(new String[]{"android.permission.CAMERA"}, 3);
        }
        MainActivity.getRateDialog(activity).dismiss();
    }
}
