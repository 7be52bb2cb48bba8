package unnamed;

import android.app.Dialog;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import free.redbox.apps.zombiephotoeditor.MyCreation;

/**
 * Shows the tapped creation full screen in a dialog.
 */
public final class MyCreationItemClickListener implements AdapterView.OnItemClickListener {
    final MyCreation creation;

    public MyCreationItemClickListener(MyCreation creation) {
        this.creation = creation;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MyCreation.getAdapter(creation).getItemId(position);
        // The tapped position is stored in the static pos and read back below to pick the image
        // URI.
        MyCreation.pos = position;
        Dialog dialog = new Dialog(creation);
        DisplayMetrics metrics = new DisplayMetrics();
        creation.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // A factor of 1.0 sizes the dialog to the full display height and width.
        int height = (int) (metrics.heightPixels * 1.0);
        int width = (int) (metrics.widthPixels * 1.0);
        // Feature 1 removes the title bar, and flag 1024 makes the window fullscreen.
        dialog.requestWindowFeature(1);
        dialog.getWindow().setFlags(1024, 1024);
        dialog.setContentView(2131492893);
        dialog.getWindow().setLayout(width, height);
        // Touching outside the image closes the preview.
        dialog.setCanceledOnTouchOutside(true);
        ((ImageView) dialog.findViewById(2131296535)).setImageURI(Uri.parse(MyCreation.IMAGEALLARY.get(MyCreation.pos)));
        dialog.show();
    }
}
