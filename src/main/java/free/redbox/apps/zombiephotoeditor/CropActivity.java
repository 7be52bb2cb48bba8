package free.redbox.apps.zombiephotoeditor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.IOException;
import java.io.InputStream;

import unnamed.BackClickListener;
import unnamed.CropDoneListener;
import unnamed.RotateClickListener;

/**
 * Crop screen. Shows the photo whose uri MainActivity puts in the intent's data in a CropImageView.
 * Rotate turns it a further 90 degrees clockwise per tap, done hands the crop to
 * SetBackgroundActivity through the static cropped, back leaves.
 */
public class CropActivity extends AppCompatActivity {
    /** The crop handed to SetBackgroundActivity. */
    public static Bitmap cropped;

    private CropImageView cropImageView;
    /** The photo as shown. */
    private Bitmap bitmap;
    /** The clockwise turn asked for: 0, 90, 180 or 270. */
    private int rotationAngle;
    /** The turn the shown bitmap already has, so that rotateImage turns it only by the rest. */
    private int bitmapAngle;

    public static CropImageView getCropImageView(CropActivity activity) {
        return activity.cropImageView;
    }

    public static Bitmap getBitmap(CropActivity activity) {
        return activity.bitmap;
    }

    public static void setBitmap(CropActivity activity, Bitmap bitmap) {
        activity.bitmap = bitmap;
        activity.bitmapAngle = activity.rotationAngle;
    }

    public static int getRotationAngle(CropActivity activity) {
        return activity.rotationAngle;
    }

    public static void advanceRotation(CropActivity activity) {
        activity.rotationAngle = (activity.rotationAngle + 90) % 360;
    }

    /** The shown bitmap, source, turned clockwise from its present turn to angle. */
    public Bitmap rotateImage(Bitmap source, int angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle - bitmapAngle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        try {
            InputStream in = getContentResolver().openInputStream(getIntent().getData());
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
        } catch (IOException e) {
            Log.e("CropActivity", "cannot read the photo", e);
        }
        if (bitmap == null) {
            // Nothing readable was handed over, so there is nothing to crop.
            finish();
            return;
        }
        cropImageView = (CropImageView) findViewById(R.id.cropImageView);
        cropImageView.setImageBitmap(bitmap);
        findViewById(R.id.btnCropBack).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.btnRotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.btnCropDone).setOnClickListener(new CropDoneListener(this));
    }
}
