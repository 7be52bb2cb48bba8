/*
 * Mutable holder for a zoom level, a focus point and an ImageView scale type, tied to the
 * TouchImageView it was built for; it has no behavior of its own.
 */
package unnamed;

import android.widget.ImageView;

import free.redbox.apps.zombiephotoeditor.TouchImageView;

public final class ViewState {
    public ImageView.ScaleType scaleType;
    public float scale;
    public float focusX;
    public float focusY;
    final TouchImageView view;

    public ViewState(TouchImageView view, float scale, float focusX, float focusY, ImageView.ScaleType scaleType) {
        this.view = view;
        this.scale = scale;
        this.focusX = focusX;
        this.focusY = focusY;
        this.scaleType = scaleType;
    }
}
