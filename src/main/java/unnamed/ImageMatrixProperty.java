/*
 * Property adapter that lets an animator set an ImageView's matrix: set forwards to
 * ImageViewMatrixUtils.setImageMatrix, and get returns null.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property {
    public ImageMatrixProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public final void set(Object obj, Object val) {
        // The casts throw ClassCastException if the target is not an ImageView or the value is not
        // a Matrix.
        ImageViewMatrixUtils.setImageMatrix((ImageView) obj, (Matrix) val);
    }

    @Override
    public final Object get(Object obj) {
        return null;
    }
}
