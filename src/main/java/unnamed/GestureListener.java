/*
 * Turns gestures on the zoomable image view into actions. Taps go to an optional double-tap
 * listener or to the view's own click handling. A fling starts a FlingAnimator, and a double tap
 * switches between the minimum and maximum zoom.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import free.redbox.apps.zombiephotoeditor.TouchImageView;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    final TouchImageView view;

    public GestureListener(TouchImageView view) {
        super();
        this.view = view;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        if (TouchImageView.getDoubleTapListener(view) != null)
            return TouchImageView.getDoubleTapListener(view).onSingleTapConfirmed(event);
        return this.view.performClick();
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        this.view.performLongClick();
    }

    @Override
    public final boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        if (TouchImageView.getFling(view) != null) {
            // Stopping the running fling force-finishes its scroller, so the old animator ends on
            // its next frame instead of moving the matrix alongside the new one.
            TouchImageView.getFling(view).stop();
        }
        TouchImageView.setFling(view, new FlingAnimator(view, (int) velocityX, (int) velocityY));
        TouchImageView.postOnAnimationCompat(view, TouchImageView.getFling(view));
        return super.onFling(event1, event2, velocityX, velocityY);
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        boolean handled = false;
        if (TouchImageView.getDoubleTapListener(view) != null) {
            handled = TouchImageView.getDoubleTapListener(view).onDoubleTap(event);
        }
        if (TouchImageView.getState(view) == TouchState.NONE) {
            // This uses an exact float comparison: at min zoom the target is max, and at any other
            // zoom it is min. E.g. with min 1 and max 3, zoom 1 goes to 3 and zoom 2 goes to 1.
            float targetZoom = TouchImageView.getCurrentZoom(view) == TouchImageView.getMinScale(view) ? TouchImageView.getMaxScale(view) : TouchImageView.getMinScale(view);
            ZoomAnimator zoomer = new ZoomAnimator(view, targetZoom, event.getX(), event.getY(), false);
            TouchImageView.postOnAnimationCompat(view, zoomer);
            // handled becomes true here even if the outside listener returned false.
            handled = true;
        }
        return handled;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent event) {
        if (TouchImageView.getDoubleTapListener(view) != null) {
            return TouchImageView.getDoubleTapListener(view).onDoubleTapEvent(event);
        }
        return false;
    }
}
