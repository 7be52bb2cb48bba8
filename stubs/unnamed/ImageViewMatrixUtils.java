// Stand-in for a support-transition internal (not rebuilt): only the members the app's decompiled pieces use.
package unnamed;

import android.graphics.Matrix;
import android.widget.ImageView;

class ImageViewMatrixUtils {
    static void setImageMatrix(ImageView view, Matrix matrix) { view.setImageMatrix(matrix); }
}
