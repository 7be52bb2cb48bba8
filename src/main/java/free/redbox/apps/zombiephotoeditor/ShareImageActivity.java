package free.redbox.apps.zombiephotoeditor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.io.File;

/**
 * Opened by the editor right after it saved: shows the saved picture in a zoomable view, and the
 * share button sends the saved file through a chooser.
 */
public class ShareImageActivity extends AppCompatActivity implements View.OnClickListener {
    private TouchImageView savedImage;
    private Button btnShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_image);

        this.savedImage = (TouchImageView) findViewById(R.id.savedImage);
        this.btnShare = (Button) findViewById(R.id.btnShare);
        // The editor has finished by now; its statics hold the picture and the file it was saved to.
        this.savedImage.setImageBitmap(SetBackgroundActivity.finalEditedBitmapImage);
        this.btnShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Another app may only read the file through a content uri that this app grants.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(SetBackgroundActivity._url));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By : " + Glob.app_link + getPackageName());
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share Image"));
    }
}
