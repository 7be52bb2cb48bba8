/*
 * Consumes every touch on the image view. The scale and gesture detectors see each event first,
 * then a small state machine drags the image with one finger. Afterwards, whatever the state, the
 * current matrix is pushed to the view and the optional user touch listener and move listener are
 * notified.
 */
package unnamed;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import free.redbox.apps.zombiephotoeditor.TouchImageView;

public final class TouchListener implements View.OnTouchListener {
    private PointF lastPoint;
    final TouchImageView view;

    public TouchListener(TouchImageView view) {
        this.view = view;
        lastPoint = new PointF();
    }

    @Override
    public final boolean onTouch(View touchedView, MotionEvent event) {
        TouchImageView.getScaleDetector(view).onTouchEvent(event);
        TouchImageView.getGestureDetector(view).onTouchEvent(event);
        PointF curr = new PointF(event.getX(), event.getY());
        // The drag switch runs only in NONE, DRAG or FLING, so moves during a pinch or an animated
        // zoom do not pan the image.
        if ((TouchImageView.getState(view) == TouchState.NONE) || (TouchImageView.getState(view) == TouchState.DRAG) || (TouchImageView.getState(view) == TouchState.FLING))
            switch (event.getAction()) {
                case MotionEvent.ACTION_POINTER_UP:
                    TouchImageView.setState(view, TouchState.NONE);
                    break;
                case MotionEvent.ACTION_UP:
                    TouchImageView.setState(view, TouchState.NONE);
                    break;
                case MotionEvent.ACTION_DOWN:
                    this.lastPoint.set(curr);
                    // A new touch halts any fling; stop sets NONE, which DRAG then replaces.
                    if (TouchImageView.getFling(view) != null) {
                        TouchImageView.getFling(view).stop();
                    }
                    TouchImageView.setState(view, TouchState.DRAG);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (TouchImageView.getState(view) == TouchState.DRAG) {
                        // The raw finger delta goes through getFixDragTranslation, together with
                        // the view and image sizes, before it is posted to the matrix.
                        float dx = TouchImageView.getFixDragTranslation(curr.x - this.lastPoint.x, TouchImageView.getViewWidth(view), TouchImageView.getImageWidth(view));
                        float dy = TouchImageView.getFixDragTranslation(curr.y - this.lastPoint.y, TouchImageView.getViewHeight(view), TouchImageView.getImageHeight(view));
                        TouchImageView.getTransformMatrix(view).postTranslate(dx, dy);
                        TouchImageView.fixTranslation(view);
                        // Storing the point makes each move apply only the step since the previous
                        // event.
                        this.lastPoint.set(curr.x, curr.y);
                    }
                    break;
            }
        this.view.setImageMatrix(TouchImageView.getTransformMatrix(view));
        if (TouchImageView.getUserTouchListener(view) != null)
            TouchImageView.getUserTouchListener(view).onTouch(touchedView, event);
        if (TouchImageView.getMoveListener(view) != null)
            TouchImageView.getMoveListener(view).onMove();
        // Returning true keeps the move and up events of the gesture coming to this listener.
        return true;
    }
}
