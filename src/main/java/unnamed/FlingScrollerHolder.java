/*
 * Picks the scroller for a fling: devices below Gingerbread get a Scroller and later ones an
 * OverScroller. usingCompatScroller records the choice and only the matching field is set, so
 * callers must branch on the flag before using a scroller.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;
import android.widget.Scroller;

import free.redbox.apps.zombiephotoeditor.TouchImageView;

public final class FlingScrollerHolder {
        boolean usingCompatScroller;
        Scroller scroller;
        OverScroller overScroller;
        final TouchImageView view;

        public FlingScrollerHolder(TouchImageView view, Context context) {
            this.view = view;

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
                usingCompatScroller = true;
                scroller = new Scroller(context);

            } else {
                usingCompatScroller = false;
                overScroller = new OverScroller(context);
            }
        }
    }
