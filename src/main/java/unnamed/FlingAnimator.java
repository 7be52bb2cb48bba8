/*
 * Drives a fling of the zoomed image. The constructor seeds a scroller with the current
 * translation and the allowed pan range. run is posted once per animation frame, moves the
 * transform matrix by the scroller's step and reposts itself while scrolling continues. The
 * constructor sets the state to FLING and stop sets it back to NONE. Once the scroller has
 * finished, run drops the holder, so later stop calls do nothing.
 */
package unnamed;

import free.redbox.apps.zombiephotoeditor.TouchImageView;

public final class FlingAnimator implements Runnable {
        FlingScrollerHolder scrollerHolder;
        int lastX;
        int lastY;
        final TouchImageView view;

    FlingAnimator(TouchImageView view, int velocityX, int velocityY) {
        this.view = view;

        TouchImageView.setState(view, TouchState.FLING);
        this.scrollerHolder = new FlingScrollerHolder(view, TouchImageView.getViewContext(view));
        // Matrix entries 2 and 5 are the x and y translation, so the fling starts from where the
        // image is drawn now.
        TouchImageView.getTransformMatrix(view).getValues(TouchImageView.getMatrixValues(view));
        int startX = (int) TouchImageView.getMatrixValues(view)[2];
        int startY = (int) TouchImageView.getMatrixValues(view)[5];
        int minX;
        int maxX;
        // An image wider than the view may pan from viewWidth minus imageWidth up to 0; e.g. view
        // 1000 and image 1500 give -500..0. Otherwise min and max equal the start, which locks
        // that axis.
        if (TouchImageView.getImageWidth(view) > TouchImageView.getViewWidth(view)) {
            minX = TouchImageView.getViewWidth(view) - (int) TouchImageView.getImageWidth(view);
            maxX = 0;
        } else {
            minX = startX;
            maxX = startX;
        }
        int minY;
        int maxY;
        if (TouchImageView.getImageHeight(view) > TouchImageView.getViewHeight(view)) {
            minY = TouchImageView.getViewHeight(view) - (int) TouchImageView.getImageHeight(view);
            maxY = 0;
        } else {
            minY = startY;
            maxY = startY;
        }
        FlingScrollerHolder holder = this.scrollerHolder;
        if (holder.usingCompatScroller) {
            holder.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        } else {
            holder.overScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        }
        this.lastX = startX;
        this.lastY = startY;
    }

    public final void stop() {
        if (this.scrollerHolder != null) {
            TouchImageView.setState(view, TouchState.NONE);
            FlingScrollerHolder holder = this.scrollerHolder;
            if (holder.usingCompatScroller) {
                holder.scroller.forceFinished(true);
                return;
            }
            holder.overScroller.forceFinished(true);
        }
    }

    @Override
    public final void run() {
        if (TouchImageView.getMoveListener(view) != null)
            TouchImageView.getMoveListener(view).onMove();
        FlingScrollerHolder holder = this.scrollerHolder;
        if (holder.usingCompatScroller ? holder.scroller.isFinished() : holder.overScroller.isFinished()) {
            this.scrollerHolder = null;
            return;
        }
        boolean scrolling;
        if (holder.usingCompatScroller) {
            scrolling = holder.scroller.computeScrollOffset();
        } else {
            scrolling = holder.overScroller.computeScrollOffset();
        }
        if (scrolling) {
            int x = holder.usingCompatScroller ? holder.scroller.getCurrX() : holder.overScroller.getCurrX();
            int y = holder.usingCompatScroller ? holder.scroller.getCurrY() : holder.overScroller.getCurrY();
            // Only the change since the previous frame is posted, because the matrix already holds
            // the earlier steps.
            int deltaX = x - this.lastX;
            int deltaY = y - this.lastY;
            this.lastX = x;
            this.lastY = y;
            TouchImageView.getTransformMatrix(view).postTranslate(deltaX, deltaY);
            TouchImageView.fixTranslation(view);
            this.view.setImageMatrix(TouchImageView.getTransformMatrix(view));
            TouchImageView.postOnAnimationCompat(view, this);
        }
    }
}
