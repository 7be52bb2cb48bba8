/*
 * Backs a list of image file paths, where each row has a thumbnail plus delete, share and
 * set-as-wallpaper buttons. getView reuses row views through a GalleryItemHolder stored in the
 * view tag, loads the thumbnail with Glide from the path and gives each button a listener that
 * carries this adapter and the row position. shareImage and setAsWallpaper take a file path;
 * shareImage first runs a media scan and lets ShareScanCompletedListener continue with the title.
 */
package free.redbox.apps.zombiephotoeditor;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.DeleteClickListener;
import unnamed.GalleryItemHolder;
import unnamed.SetWallpaperClickListener;
import unnamed.ShareClickListener;
import unnamed.ShareScanCompletedListener;

public class GalleryAdapter extends BaseAdapter {
    private static LayoutInflater inflater;
    /**
     * The constructor replaces this initial list with the caller's instance, so a row position
     * indexes the caller's list.
     */
    public ArrayList<String> imagePaths = new ArrayList();
    private Activity activity;
    SparseBooleanArray checkedItems;

    public static Activity getActivity(GalleryAdapter adapter) {
        return adapter.activity;
    }

    public GalleryAdapter(Activity activity, ArrayList<String> imagePaths) {
        this.activity = activity;
        this.imagePaths = imagePaths;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        checkedItems = new SparseBooleanArray(imagePaths.size());
    }

    public int getCount() {
        return this.imagePaths.size();
    }

    public Object getItem(int position) {
        // Returns the boxed position, not the path; a caller that needs the path has to read
        // imagePaths.
        return Integer.valueOf(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        final GalleryItemHolder holder;
        // Child views are inflated and looked up only for a new row; a reused row takes its holder
        // from the view tag.
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.list_creation_item, viewGroup, false);
            holder = new GalleryItemHolder();
            holder.thumbnail = (ImageView) view.findViewById(R.id.creation_thumbnail);
            holder.deleteButton = (ImageView) view.findViewById(R.id.creation_delete);
            holder.shareButton = (ImageView) view.findViewById(R.id.creation_share);
            holder.wallpaperButton = (ImageView) view.findViewById(R.id.creation_set_as);
            view.setTag(holder);
        } else {
            holder = (GalleryItemHolder) view.getTag();
        }

        // All three listeners are replaced on every call because a reused row may have shown
        // another position before; each one captures i so the click acts on this row.
        holder.shareButton.setOnClickListener(new ShareClickListener(this, i));
        holder.wallpaperButton.setOnClickListener(new SetWallpaperClickListener(this, i));
        holder.deleteButton.setOnClickListener(new DeleteClickListener(this, i));
        // Glide loads the file at imagePaths.get(i), and a position past the end of the list
        // throws here.
        Glide.with(activity)
                .load(imagePaths.get(i))
                .into(holder.thumbnail);

        System.gc();
        return view;
    }

    public void shareImage(String title, String path) {
        // A null mime-type array lets the scanner take the type from the file extension; sharing
        // continues in ShareScanCompletedListener, with the title, once the scan completes.
        MediaScannerConnection.scanFile(activity, new String[]{path}, null, new
                ShareScanCompletedListener(this, title));
    }

    public static void setAsWallpaper(GalleryAdapter galleryAdapter, String path) {
        WallpaperManager myWallpaperManager = WallpaperManager.getInstance(galleryAdapter.activity);
        DisplayMetrics metrics = new DisplayMetrics();
        galleryAdapter.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // Decodes the whole file at full size into an ARGB_8888 bitmap.
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            myWallpaperManager.setBitmap(bitmap);
            // Asks for half the screen size, e.g. a 1080x1920 display gives 540x960.
            myWallpaperManager.suggestDesiredDimensions(width / 2, height / 2);
            Toast.makeText(galleryAdapter.activity, "Wallpaper Set", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
