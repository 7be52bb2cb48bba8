/*
 * A Paint for filled and stroked shapes with round caps, 3-pixel strokes and anti-aliasing. It is
 * white when highlighted and opaque gray otherwise.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import com.facebook.ads.internal.view.f.c.m;

public final class HighlightPaint extends Paint {

    final boolean highlighted;
  final m owner;

  public HighlightPaint(final m owner, final boolean highlighted) {
    this.owner = owner;
    this.highlighted = highlighted;
    setStyle(Style.FILL_AND_STROKE);
    setStrokeCap(Cap.ROUND);
    setStrokeWidth(3);
    setAntiAlias(true);
    setColor(highlighted ? Color.WHITE : 0xFF666666);
  }
}
