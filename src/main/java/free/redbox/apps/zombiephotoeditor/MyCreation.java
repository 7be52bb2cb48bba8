package free.redbox.apps.zombiephotoeditor;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.MyCreationBackClickListener;
import unnamed.MyCreationItemClickListener;

/**
 * Lists the pictures saved under external storage / Glob.Edit_Folder_name. Each row can be
 * previewed, shared, set as wallpaper or deleted.
 */
public class MyCreation extends AppCompatActivity {
    /**
     * Paths of the saved pictures. The adapter is handed this same list, so a delete through the
     * adapter and the preview read the same entries.
     */
    public static ArrayList<String> IMAGEALLARY = new ArrayList<String>();
    /** Position of the row last tapped for a preview. */
    public static int pos;
    private GalleryAdapter adapter;
    private ListView creationList;
    private ImageView btnBack;

    public static GalleryAdapter getAdapter(MyCreation creation) {
        return creation.adapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        btnBack = (ImageView) findViewById(R.id.btnCreationBack);
        btnBack.setOnClickListener(new MyCreationBackClickListener(this));
        creationList = (ListView) findViewById(R.id.creationList);
        listSavedImages(new File(Environment.getExternalStorageDirectory(), Glob.Edit_Folder_name));
        adapter = new GalleryAdapter(this, IMAGEALLARY);
        creationList.setAdapter(adapter);
        creationList.setOnItemClickListener(new MyCreationItemClickListener(this));
    }

    /** Fills IMAGEALLARY with the folder's files in name order, which is the order they were saved. */
    private void listSavedImages(File folder) {
        IMAGEALLARY.clear();
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isFile()) {
                IMAGEALLARY.add(file.getAbsolutePath());
            }
        }
    }
}
