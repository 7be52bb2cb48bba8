/*
 * Animates the image to a target zoom over 500 ms with ease-in-out. Each frame scales about the
 * touched bitmap point, then translates so that point moves from its starting screen spot toward
 * the view centre. The animator reposts itself until the eased time reaches 1, then returns the
 * state to NONE.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

import free.redbox.apps.zombiephotoeditor.TouchImageView;

public final class ZoomAnimator implements Runnable {
final TouchImageView view;
        private long startTime;
        private float startScale;
        private float targetScale;
        private float focusX;
        private float focusY;
        private AccelerateDecelerateInterpolator interpolator;
        private PointF startPoint;
        private PointF endPoint;
        private boolean stretchToFit;

    ZoomAnimator(TouchImageView view, float targetScale, float touchX, float touchY, boolean stretchToFit) {
        this.view = view;

        this.interpolator = new AccelerateDecelerateInterpolator();
        TouchImageView.setState(view, TouchState.ANIMATE_ZOOM);
        this.startTime = System.currentTimeMillis();
        this.startScale = TouchImageView.getCurrentZoom(view);
        this.targetScale = targetScale;
        this.stretchToFit = stretchToFit;
        // The touch is converted to bitmap coordinates so the focus stays on the same image pixel
        // while the scale changes.
        PointF bitmapPoint = TouchImageView.touchToBitmap(view, touchX, touchY);
        this.focusX = bitmapPoint.x;
        this.focusY = bitmapPoint.y;
        this.startPoint = TouchImageView.bitmapToTouch(view, this.focusX, this.focusY);
        this.endPoint = new PointF(TouchImageView.getViewWidth(view) / 2, TouchImageView.getViewHeight(view) / 2);
    }

    @Override
    public final void run() {
        long now = System.currentTimeMillis();
        float t = interpolator.getInterpolation(Math.min(1.0F, (float) (now - this.startTime) / 500.0F));
        // The desired absolute zoom is divided by the current zoom to give a step factor. E.g.
        // start 1, target 3 and t 0.5 want zoom 2, so at current zoom 1.5 the factor is 1.33.
        TouchImageView.scaleImage(view, (double) (this.startScale + t * (this.targetScale - this.startScale)) / TouchImageView.getCurrentZoom(view), this.focusX, this.focusY, this.stretchToFit);
        float targetX = startPoint.x + (endPoint.x - startPoint.x) * t;
        float targetY = startPoint.y + (t * (this.endPoint.y - this.startPoint.y));
        PointF currentPoint = TouchImageView.bitmapToTouch(view, this.focusX, this.focusY);
        // The shift is measured after scaling, so it also corrects any drift the scale step
        // caused.
        TouchImageView.getTransformMatrix(view).postTranslate(targetX - currentPoint.x, targetY - currentPoint.y);
        TouchImageView.fixScaleTranslation(view);
        this.view.setImageMatrix(TouchImageView.getTransformMatrix(view));
        if (TouchImageView.getMoveListener(view) != null)
            TouchImageView.getMoveListener(view).onMove();
        if (t < 1.0F) {
            TouchImageView.postOnAnimationCompat(view, this);
            return;
        }
        TouchImageView.setState(view, TouchState.NONE);
    }
}
