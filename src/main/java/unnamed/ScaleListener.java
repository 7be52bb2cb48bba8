/*
 * Handles pinch zoom on the image view. The state is ZOOM while a pinch lasts, and each scale step
 * is applied around the gesture's focus. When the pinch ends, a zoom outside the allowed range is
 * animated back to the nearest limit.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import free.redbox.apps.zombiephotoeditor.TouchImageView;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final TouchImageView view;

    public ScaleListener(TouchImageView view) {
        super();
        this.view = view;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        TouchImageView.setState(view, TouchState.ZOOM);
        // Returning true lets the detector go on to deliver scale events for this gesture.
        return true;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float factor = detector.getScaleFactor();
        // getScaleFactor is relative to the previous scale event, so it is passed as an
        // incremental step.
        TouchImageView.scaleImage(view, factor, detector.getFocusX(), detector.getFocusY(), true);
        if (TouchImageView.getMoveListener(view) != null)
            TouchImageView.getMoveListener(view).onMove();
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
        super.onScaleEnd(detector);
        TouchImageView.setState(view, TouchState.NONE);
        TouchImageView.getCurrentZoom(view);
        boolean animate = false;
        float targetZoom = 0.0F;
        // E.g. with max 3, ending at 3.4 animates to 3 around the view centre; ending at 2 leaves
        // animate false and nothing is posted.
        if (TouchImageView.getCurrentZoom(view) > TouchImageView.getMaxScale(view)) {
            targetZoom = TouchImageView.getMaxScale(view);
            animate = true;
        } else if (TouchImageView.getCurrentZoom(view) < TouchImageView.getMinScale(view)) {
            targetZoom = TouchImageView.getMinScale(view);
            animate = true;
        }
        if (animate) {
            ZoomAnimator zoomer = new ZoomAnimator(view, targetZoom, TouchImageView.getViewWidth(view) / 2, TouchImageView.getViewHeight(view) / 2, true);
            TouchImageView.postOnAnimationCompat(view, zoomer);
        }
    }
}
