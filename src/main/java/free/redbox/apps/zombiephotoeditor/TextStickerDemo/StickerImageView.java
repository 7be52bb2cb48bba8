/*
 * Provides a sticker whose content is a plain ImageView. getMainView creates that view on its
 * first call and returns it after that. The three setImage methods and getImageBitmap all use that
 * same field, so getMainView must have run before any of them, or they hit a null imageView.
 */
package free.redbox.apps.zombiephotoeditor.TextStickerDemo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * A {@link DemoStickerView} whose main view is an ImageView.
 */
public class StickerImageView extends DemoStickerView {

    private ImageView imageView;
    private String ownerId;

    public StickerImageView(Context context, OnTouchSticker onTouchSticker) {
        super(context, onTouchSticker);
    }

    public StickerImageView(Context context, AttributeSet attrs, OnTouchSticker onTouchSticker) {
        super(context, attrs, onTouchSticker);

    }

    public StickerImageView(Context context, AttributeSet attrs, int defStyle, OnTouchSticker onTouchSticker) {
        super(context, attrs, defStyle, onTouchSticker);
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }


    @Override
    public View getMainView() {
        // The view is created once, and later calls return the same instance.
        if (imageView == null) {
            imageView = new ImageView(getContext());
        }
        return imageView;
    }

    public void setImageBitmap(Bitmap bm) {
        imageView.setImageBitmap(bm);
    }

    public void setImageResource(int resid) {
        imageView.setImageResource(resid);
    }

    public void setImageDrawable(Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public Bitmap getImageBitmap(){
        // The cast works only when the current drawable is a BitmapDrawable, such as after
        // setImageBitmap. A drawable of another type throws ClassCastException, and with no image
        // set, getDrawable returns null and getBitmap throws a NullPointerException.
        Drawable drawable = imageView.getDrawable();
        return ((BitmapDrawable) drawable).getBitmap();
    }
}
