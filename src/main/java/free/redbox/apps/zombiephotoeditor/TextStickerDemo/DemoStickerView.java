package free.redbox.apps.zombiephotoeditor.TextStickerDemo;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import free.redbox.apps.zombiephotoeditor.R;

/**
 * A sticker for the edit canvas: the subclass's main view inside a border, with a handle at the
 * bottom right that scales and rotates it and one at the top left that removes it. Dragging the
 * sticker moves it; a tap still reaches its OnClickListener. Every touch that starts on it is
 * reported to its OnTouchSticker. New stickers show their controls.
 */
public abstract class DemoStickerView extends FrameLayout {

    public interface OnTouchSticker {
        void onTouchedSticker();
    }

    private static final int SIZE_DP = 120;
    private static final int HANDLE_DP = 24;

    private final OnTouchSticker onTouchSticker;
    private View border;
    private ImageView scaleHandle;
    private ImageView deleteHandle;
    private float lastRawX;
    private float lastRawY;
    private double startDistance;
    private double startAngle;
    private float startScale;
    private float startRotation;

    public DemoStickerView(Context context, OnTouchSticker onTouchSticker) {
        this(context, null, onTouchSticker);
    }

    public DemoStickerView(Context context, AttributeSet attrs, OnTouchSticker onTouchSticker) {
        this(context, attrs, 0, onTouchSticker);
    }

    public DemoStickerView(Context context, AttributeSet attrs, int defStyle, OnTouchSticker onTouchSticker) {
        super(context, attrs, defStyle);
        this.onTouchSticker = onTouchSticker;
        float density = getResources().getDisplayMetrics().density;
        int handle = (int) (HANDLE_DP * density);
        setLayoutParams(new FrameLayout.LayoutParams((int) (SIZE_DP * density), (int) (SIZE_DP * density), Gravity.CENTER));

        // The main view and the border sit half a handle inside, so the handles straddle the corners.
        FrameLayout.LayoutParams inner = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        inner.setMargins(handle / 2, handle / 2, handle / 2, handle / 2);
        addView(getMainView(), inner);

        GradientDrawable frame = new GradientDrawable();
        frame.setStroke((int) (2 * density), 0xFFFFFFFF, 6 * density, 4 * density);
        border = new View(context);
        border.setBackground(frame);
        addView(border, new FrameLayout.LayoutParams(inner));

        deleteHandle = new ImageView(context);
        deleteHandle.setImageResource(R.drawable.ic_sticker_delete);
        deleteHandle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(DemoStickerView.this);
            }
        });
        addView(deleteHandle, new FrameLayout.LayoutParams(handle, handle, Gravity.TOP | Gravity.LEFT));

        scaleHandle = new ImageView(context);
        scaleHandle.setImageResource(R.drawable.ic_sticker_scale);
        scaleHandle.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return scaleAndRotate(event);
            }
        });
        addView(scaleHandle, new FrameLayout.LayoutParams(handle, handle, Gravity.BOTTOM | Gravity.RIGHT));
    }

    /** The view the sticker shows; called once by the constructors, which add it. */
    public abstract View getMainView();

    /** Shows or hides the border and both handles. */
    public void setControlsVisibility(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        border.setVisibility(visibility);
        scaleHandle.setVisibility(visibility);
        deleteHandle.setVisibility(visibility);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            onTouchSticker.onTouchedSticker();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            setX(getX() + event.getRawX() - lastRawX);
            setY(getY() + event.getRawY() - lastRawY);
        }
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        super.onTouchEvent(event);
        return true;
    }

    /**
     * The sticker turns with the angle of the finger around its centre and grows or shrinks with
     * the finger's distance from it, both measured from where the drag began.
     */
    private boolean scaleAndRotate(MotionEvent event) {
        int[] parentOnScreen = new int[2];
        ((View) getParent()).getLocationOnScreen(parentOnScreen);
        // Scaling and rotation pivot on the centre, so the centre stays where the layout put it.
        double dx = event.getRawX() - (parentOnScreen[0] + getX() + getWidth() / 2f);
        double dy = event.getRawY() - (parentOnScreen[1] + getY() + getHeight() / 2f);
        double distance = Math.hypot(dx, dy);
        double angle = Math.toDegrees(Math.atan2(dy, dx));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            onTouchSticker.onTouchedSticker();
            startDistance = distance;
            startAngle = angle;
            startScale = getScaleX();
            startRotation = getRotation();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && startDistance > 0) {
            float scale = (float) (startScale * distance / startDistance);
            setScaleX(scale);
            setScaleY(scale);
            setRotation((float) (startRotation + angle - startAngle));
        }
        return true;
    }
}
