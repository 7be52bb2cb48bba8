package free.redbox.apps.zombiephotoeditor;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

/**
 * Colour effects for an ImageView: each sets a colour filter on the view (the bitmap itself is
 * left alone), replacing the one set before, and applyEffectNone removes it.
 */
public class Effects {

    private static void apply(ImageView imageView, ColorMatrix colorMatrix) {
        imageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    /** Row by row, R G B A: each output channel = a*R + b*G + c*B + d*A + offset. */
    private static void apply(ImageView imageView, float... matrix) {
        apply(imageView, new ColorMatrix(matrix));
    }

    private static void scale(ImageView imageView, float red, float green, float blue) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setScale(red, green, blue, 1);
        apply(imageView, colorMatrix);
    }

    private static void saturation(ImageView imageView, float saturation) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(saturation);
        apply(imageView, colorMatrix);
    }

    public static void applyEffectNone(ImageView imageView) {
        imageView.clearColorFilter();
    }

    /** Grey scale. */
    public static void applyEffect1(ImageView imageView) {
        saturation(imageView, 0);
    }

    /** Sepia. */
    public static void applyEffect2(ImageView imageView) {
        apply(imageView, 0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0,
                0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0);
    }

    /** Negative. */
    public static void applyEffect3(ImageView imageView) {
        apply(imageView, -1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0);
    }

    /** Vivid: doubled saturation. */
    public static void applyEffect4(ImageView imageView) {
        saturation(imageView, 2);
    }

    /** Cold. */
    public static void applyEffect5(ImageView imageView) {
        scale(imageView, 0.8f, 0.9f, 1.3f);
    }

    /** Warm. */
    public static void applyEffect6(ImageView imageView) {
        scale(imageView, 1.3f, 1.05f, 0.75f);
    }

    /** Brighter. */
    public static void applyEffect7(ImageView imageView) {
        apply(imageView, 1, 0, 0, 0, 60, 0, 1, 0, 0, 60, 0, 0, 1, 0, 60, 0, 0, 0, 1, 0);
    }

    /** Darker. */
    public static void applyEffect8(ImageView imageView) {
        scale(imageView, 0.55f, 0.55f, 0.55f);
    }

    /** High contrast. */
    public static void applyEffect9(ImageView imageView) {
        apply(imageView, 1.6f, 0, 0, 0, -77, 0, 1.6f, 0, 0, -77, 0, 0, 1.6f, 0, -77, 0, 0, 0, 1, 0);
    }

    /** Faded: low contrast, lifted blacks. */
    public static void applyEffect12(ImageView imageView) {
        apply(imageView, 0.6f, 0, 0, 0, 70, 0, 0.6f, 0, 0, 70, 0, 0, 0.6f, 0, 70, 0, 0, 0, 1, 0);
    }

    /** Red and blue swapped. */
    public static void applyEffect13(ImageView imageView) {
        apply(imageView, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0);
    }

    /** Channels cycled: red from green, green from blue, blue from red. */
    public static void applyEffect14(ImageView imageView) {
        apply(imageView, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0);
    }

    /** Purple tint. */
    public static void applyEffect15(ImageView imageView) {
        scale(imageView, 1.1f, 0.7f, 1.25f);
    }

    /** Hard black and white: grey scale at doubled contrast. */
    public static void applyEffect16(ImageView imageView) {
        apply(imageView, 0.43f, 1.43f, 0.14f, 0, -128, 0.43f, 1.43f, 0.14f, 0, -128,
                0.43f, 1.43f, 0.14f, 0, -128, 0, 0, 0, 1, 0);
    }

    /** Cyan: no red. */
    public static void applyEffect17(ImageView imageView) {
        scale(imageView, 0, 1, 1);
    }

    /** Magenta: no green. */
    public static void applyEffect18(ImageView imageView) {
        scale(imageView, 1, 0, 1);
    }

    /** Yellow: no blue. */
    public static void applyEffect19(ImageView imageView) {
        scale(imageView, 1, 1, 0);
    }

    /** Night vision: green monochrome. */
    public static void applyEffect20(ImageView imageView) {
        apply(imageView, 0, 0, 0, 0, 0, 0.36f, 0.71f, 0.13f, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0);
    }

    /** Blood: red monochrome. */
    public static void applyEffect21(ImageView imageView) {
        apply(imageView, 0.36f, 0.71f, 0.13f, 0, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0);
    }

    /** Instant-film look. */
    public static void applyEffect22(ImageView imageView) {
        apply(imageView, 1.44f, -0.06f, -0.06f, 0, -8, -0.12f, 1.38f, -0.12f, 0, 13,
                -0.02f, -0.02f, 1.48f, 0, -5, 0, 0, 0, 1, 0);
    }
}
