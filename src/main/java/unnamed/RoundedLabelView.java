/*
 * A TextView label drawn on a rounded, translucent black box with a thin gray border. While its
 * text is empty, nothing is drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.facebook.ads.internal.q.a.x;

public final class RoundedLabelView extends TextView {
  private final Paint fillPaint;
  private final Paint borderPaint;
  private final RectF bounds;

  public RoundedLabelView(Context context) {
    super(context);
    final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    x.a(this, 0);
    setTextColor(Color.LTGRAY);
    // Padding scales with screen density. At density 2 it is 18 px left and right and 10 px top
    // and bottom.
    setPadding((int)(metrics.density * 9F), (int)(metrics.density * 5F), (int)(metrics.density * 9F), (int)(metrics.density * 5F));
    // TextView takes this size in scaled pixels.
    setTextSize(18F);
    borderPaint = new Paint();
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setColor(0xFF666666);
    borderPaint.setStrokeWidth(1F);
    borderPaint.setAntiAlias(true);
    fillPaint = new Paint();
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setColor(0x8f000000);
    bounds = new RectF();
  }

  @Override
  protected final void onDraw(final Canvas canvas) {
    // Returning early also skips super.onDraw, so an empty label paints neither the box nor the
    // text.
    if (getText().length() == 0) {
      return;
    }
    final int width = getWidth();
    final int height = getHeight();
    // The fill covers the whole view. The border is inset 2 px so its 1 px stroke stays inside the
    // edges. Both shapes use 6 px corner radii.
    bounds.set(0, 0, width, height);
    canvas.drawRoundRect(bounds, 6, 6, fillPaint);
    bounds.set(2, 2, width - 2, height - 2);
    canvas.drawRoundRect(bounds, 6, 6, borderPaint);
    // The text is drawn last so it sits on top of the box.
    super.onDraw(canvas);
  }
}
