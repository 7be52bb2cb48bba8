package free.redbox.apps.zombiephotoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import unnamed.FlingAnimator;
import unnamed.GestureListener;
import unnamed.ScaleListener;
import unnamed.TouchListener;
import unnamed.TouchState;

/**
 * An ImageView whose picture is zoomed between minScale and maxScale (pinch, double tap) and moved
 * within its own bounds (drag, fling). Zoom and position live in matrix, which is the image
 * matrix; the listeners in package unnamed work on it through the static accessors below.
 */
public class TouchImageView extends ImageView {
    /** How far a pinch may stretch past the limits before it is animated back. */
    private static final float SUPER_MIN_MULTIPLIER = 0.75F;
    private static final float SUPER_MAX_MULTIPLIER = 1.25F;

    private Context context;
    private Matrix matrix;
    private float[] m;
    private TouchState state;
    /** Zoom relative to the picture fitted into the view: 1 shows the whole picture. */
    private float normalizedScale;
    private float minScale;
    private float maxScale;
    private float superMinScale;
    private float superMaxScale;
    private int viewWidth;
    private int viewHeight;
    /** Size of the picture at zoom 1. */
    private float matchViewWidth;
    private float matchViewHeight;
    private FlingAnimator fling;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    private GestureDetector.OnDoubleTapListener doubleTapListener;
    private OnTouchListener userTouchListener;
    private OnTouchImageViewListener touchImageViewListener;

    /** Told whenever the picture may have moved or zoomed. */
    public interface OnTouchImageViewListener {
        void onMove();
    }

    public TouchImageView(Context context) {
        super(context);
        sharedConstructing(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sharedConstructing(context);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        sharedConstructing(context);
    }

    private void sharedConstructing(Context context) {
        this.context = context;
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
        gestureDetector = new GestureDetector(context, new GestureListener(this));
        matrix = new Matrix();
        m = new float[9];
        normalizedScale = 1;
        minScale = 1;
        maxScale = 3;
        superMinScale = SUPER_MIN_MULTIPLIER * minScale;
        superMaxScale = SUPER_MAX_MULTIPLIER * maxScale;
        setImageMatrix(matrix);
        setScaleType(ScaleType.MATRIX);
        state = TouchState.NONE;
        super.setOnTouchListener(new TouchListener(this));
    }

    /** The zoom handling keeps the view's touch listener; a listener set here hears every touch after it. */
    @Override
    public void setOnTouchListener(OnTouchListener l) {
        userTouchListener = l;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        fitImageToView();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        fitImageToView();
    }

    /** Shows the whole picture centred in the view at zoom 1, once both sizes are known. */
    private void fitImageToView() {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0 || viewWidth == 0 || viewHeight == 0)
            return;
        float scale = Math.min((float) viewWidth / drawable.getIntrinsicWidth(), (float) viewHeight / drawable.getIntrinsicHeight());
        matchViewWidth = scale * drawable.getIntrinsicWidth();
        matchViewHeight = scale * drawable.getIntrinsicHeight();
        normalizedScale = 1;
        matrix.setScale(scale, scale);
        matrix.postTranslate((viewWidth - matchViewWidth) / 2, (viewHeight - matchViewHeight) / 2);
        setImageMatrix(matrix);
    }

    public static TouchState getState(TouchImageView view) {
        return view.state;
    }

    public static void setState(TouchImageView view, TouchState state) {
        view.state = state;
    }

    public static float getCurrentZoom(TouchImageView view) {
        return view.normalizedScale;
    }

    public static float getMinScale(TouchImageView view) {
        return view.minScale;
    }

    public static float getMaxScale(TouchImageView view) {
        return view.maxScale;
    }

    public static int getViewWidth(TouchImageView view) {
        return view.viewWidth;
    }

    public static int getViewHeight(TouchImageView view) {
        return view.viewHeight;
    }

    /** Width of the picture as now zoomed, in view pixels. */
    public static float getImageWidth(TouchImageView view) {
        return view.matchViewWidth * view.normalizedScale;
    }

    public static float getImageHeight(TouchImageView view) {
        return view.matchViewHeight * view.normalizedScale;
    }

    public static Matrix getTransformMatrix(TouchImageView view) {
        return view.matrix;
    }

    /** Scratch array for the matrix values. */
    public static float[] getMatrixValues(TouchImageView view) {
        return view.m;
    }

    public static Context getViewContext(TouchImageView view) {
        return view.context;
    }

    public static FlingAnimator getFling(TouchImageView view) {
        return view.fling;
    }

    public static void setFling(TouchImageView view, FlingAnimator fling) {
        view.fling = fling;
    }

    public static ScaleGestureDetector getScaleDetector(TouchImageView view) {
        return view.scaleDetector;
    }

    public static GestureDetector getGestureDetector(TouchImageView view) {
        return view.gestureDetector;
    }

    public static GestureDetector.OnDoubleTapListener getDoubleTapListener(TouchImageView view) {
        return view.doubleTapListener;
    }

    public static OnTouchListener getUserTouchListener(TouchImageView view) {
        return view.userTouchListener;
    }

    public static OnTouchImageViewListener getMoveListener(TouchImageView view) {
        return view.touchImageViewListener;
    }

    /** Runs the runnable on the next animation frame. */
    public static void postOnAnimationCompat(TouchImageView view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }

    /**
     * Multiplies the zoom by deltaScale about (focusX, focusY). The zoom stays within minScale and
     * maxScale, or within the wider super limits when stretchImageToSuper (a pinch) is true.
     */
    public static void scaleImage(TouchImageView view, double deltaScale, float focusX, float focusY, boolean stretchImageToSuper) {
        float lowerScale = stretchImageToSuper ? view.superMinScale : view.minScale;
        float upperScale = stretchImageToSuper ? view.superMaxScale : view.maxScale;
        float origScale = view.normalizedScale;
        view.normalizedScale *= deltaScale;
        if (view.normalizedScale > upperScale) {
            view.normalizedScale = upperScale;
            deltaScale = upperScale / origScale;
        } else if (view.normalizedScale < lowerScale) {
            view.normalizedScale = lowerScale;
            deltaScale = lowerScale / origScale;
        }
        view.matrix.postScale((float) deltaScale, (float) deltaScale, focusX, focusY);
        fixScaleTranslation(view);
    }

    /** Moves the picture back so that no gap opens between its edges and the view's edges. */
    public static void fixTranslation(TouchImageView view) {
        view.matrix.getValues(view.m);
        float fixTransX = getFixTrans(view.m[Matrix.MTRANS_X], view.viewWidth, getImageWidth(view));
        float fixTransY = getFixTrans(view.m[Matrix.MTRANS_Y], view.viewHeight, getImageHeight(view));
        if (fixTransX != 0 || fixTransY != 0)
            view.matrix.postTranslate(fixTransX, fixTransY);
    }

    /** As fixTranslation; along a direction in which the picture is smaller than the view it is centred. */
    public static void fixScaleTranslation(TouchImageView view) {
        fixTranslation(view);
        view.matrix.getValues(view.m);
        if (getImageWidth(view) < view.viewWidth)
            view.m[Matrix.MTRANS_X] = (view.viewWidth - getImageWidth(view)) / 2;
        if (getImageHeight(view) < view.viewHeight)
            view.m[Matrix.MTRANS_Y] = (view.viewHeight - getImageHeight(view)) / 2;
        view.matrix.setValues(view.m);
    }

    /** The move that brings trans back within the range where the content covers or sits in the view. */
    private static float getFixTrans(float trans, float viewSize, float contentSize) {
        float minTrans;
        float maxTrans;
        if (contentSize <= viewSize) {
            minTrans = 0;
            maxTrans = viewSize - contentSize;
        } else {
            minTrans = viewSize - contentSize;
            maxTrans = 0;
        }
        if (trans < minTrans)
            return minTrans - trans;
        if (trans > maxTrans)
            return maxTrans - trans;
        return 0;
    }

    /** A drag moves the picture only along a direction in which it is larger than the view. */
    public static float getFixDragTranslation(float delta, int viewSize, float contentSize) {
        return contentSize <= viewSize ? 0 : delta;
    }

    /** The picture point (in drawable pixels) under the view point (x, y). */
    public static PointF touchToBitmap(TouchImageView view, float x, float y) {
        view.matrix.getValues(view.m);
        return new PointF((x - view.m[Matrix.MTRANS_X]) / view.m[Matrix.MSCALE_X], (y - view.m[Matrix.MTRANS_Y]) / view.m[Matrix.MSCALE_Y]);
    }

    /** The view point over the picture point (bx, by). */
    public static PointF bitmapToTouch(TouchImageView view, float bx, float by) {
        view.matrix.getValues(view.m);
        return new PointF(view.m[Matrix.MTRANS_X] + bx * view.m[Matrix.MSCALE_X], view.m[Matrix.MTRANS_Y] + by * view.m[Matrix.MSCALE_Y]);
    }
}
