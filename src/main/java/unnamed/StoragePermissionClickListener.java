/*
 * Gallery button handler: below API 23, or when checkPermissionsFor reports the permissions held,
 * it opens the gallery at once; otherwise it asks for READ_EXTERNAL_STORAGE, and the answer
 * arrives in the activity's permission result callback. The dialog returned by getRateDialog is
 * dismissed afterwards in every branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import free.redbox.apps.zombiephotoeditor.MainActivity;

public final class StoragePermissionClickListener implements View.OnClickListener {
    final MainActivity activity;

    public StoragePermissionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Below API 23 permissions are granted at install, so the gallery opens with no check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            MainActivity.openGalleryFor(activity);
        } else if (MainActivity.checkPermissionsFor(activity)) {
            MainActivity.openGalleryFor(activity);
        } else if (!MainActivity.checkPermissionsFor(activity)) {
            // Request code 1 marks this request when the result comes back; the camera listener
            // uses 3.
            activity.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1);
        }
        MainActivity.getRateDialog(activity).dismiss();
    }
}
