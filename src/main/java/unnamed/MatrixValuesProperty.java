/*
 * Animation property that copies a float array into a MatrixValues target and then calls apply.
 * The copy length comes from the source array, so target.values must be at least that long.
 */
package unnamed;

import android.util.Property;

public final class MatrixValuesProperty extends Property {
    public MatrixValuesProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public final void set(Object object, Object value) {
        MatrixValues target = (MatrixValues) object;
        float[] values = (float[]) value;
        System.arraycopy(values, 0, target.values, 0, values.length);
        target.apply();
    }

    @Override
    public final Object get(Object object) {
        return null;
    }
}
