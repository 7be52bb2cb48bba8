/*
 * Opens a full-screen preview of the tapped saved image in MyCreation. The tapped position is
 * stored in the static MyCreation.pos and then used to take a URI string from
 * MyCreation.IMAGEALLARY, which is parsed and shown in the dialog's image view. A tap outside the
 * dialog closes it.
 */
package unnamed;

import android.app.Dialog;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;

import free.redbox.apps.zombiephotoeditor.MyCreation;
import free.redbox.apps.zombiephotoeditor.R;

public final class MyCreationItemClickListener implements AdapterView.OnItemClickListener {
    final MyCreation creation;

    public MyCreationItemClickListener(MyCreation creation) {
        this.creation = creation;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MyCreation.getAdapter(creation).getItemId(position);
        // Static field, so the last tapped position stays readable by the rest of MyCreation after
        // this handler returns.
        MyCreation.pos = position;
        Dialog dialog = new Dialog(creation);
        DisplayMetrics metrics = new DisplayMetrics();
        creation.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The 1.0 factor keeps the full display size: on a 1080 x 1920 screen the dialog window is
        // set to 1080 wide and 1920 high.
        int height = (int) (metrics.heightPixels * 1.0);
        int width = (int) (metrics.widthPixels * 1.0);
        // Must come before setContentView, because Android rejects window feature requests once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.dialog_creation_preview);
        dialog.getWindow().setLayout(width, height);
        dialog.setCanceledOnTouchOutside(true);
        ((ImageView) dialog.findViewById(R.id.creation_preview_image)).setImageURI(Uri.parse(MyCreation.IMAGEALLARY.get(MyCreation.pos)));
        dialog.show();
    }
}
