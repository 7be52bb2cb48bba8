// Stand-in for a support-transition internal (not rebuilt): only the members the app's decompiled pieces use.
package unnamed;

class MatrixValues {
    final float[] values = new float[9];
    void apply() {}
}
