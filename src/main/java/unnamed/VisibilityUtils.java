package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/** Utility class with methods for computing visibility of views. */
public final class VisibilityUtils {

  /**
   * Returns the ratio (0.0-1.0) of the {@code view}'s visible area compared to the entire view
   * area. If the view's visible area rectangle cannot be computed, 0.0 is returned. If either
   * {@code rootView} or {@code view} is null null is returned.
   *
   * <p>NOTE: Because only the rectangles of the overlapping views are used, this method may return
   * a larger ratio than the true ratio when non-rectangular views overlap {@code view}.
   */
  @Nullable
  @VisibleForTesting
  public static Float getVisibleAreaRatio(View rootView, View view) {
    // Null is distinct from 0.0: it means an argument was missing, not that the view is hidden.
    if (rootView == null || view == null) {
      return null;
    }

    // Return early if view was deemed non-visible up the call chain.
    if (view.getVisibility() != View.VISIBLE) {
      return 0.0f;
    }

    // Collect a list of views that could overlap view.
    List<View> overlappingViews = new LinkedList<>();

    // Depth-first walk from rootView. Popping visits children in drawing order, so every leaf
    // popped after view is drawn over it.
    Stack<View> stack = new Stack<>();
    stack.push(rootView);
    boolean viewFound = false;
    while (!stack.empty()) {
      View currentView = stack.pop();

      // If the current view is not visible, ignore itself and its subviews by skipping them.
      // If the current view is the ad view, mark it as found and go on with the remaining views.
      if (currentView.getVisibility() != View.VISIBLE) {
        continue;
      } else if (currentView == view) {
        viewFound = true;
        continue;
      }

      // A group adds only its children, never its own bounds. A leaf seen before view counts only
      // on API 21+ and only when its elevation is above view's.
      if (currentView instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) currentView;
        // The last child is drawn last and hence z-order on top, so add it first.
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
          stack.push(viewGroup.getChildAt(i));
        }
      } else if (viewFound
          || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
              && currentView.getZ() > view.getZ())) {
        // If current view is higher than view in the view hierarchy, add it to the list.
        // Since we traverse the view hierarchy depth-first, if viewFound the node is drawn
        // after view, and hence above it in the hierarchy.
        overlappingViews.add(currentView);
      }
    }

    Rect originalVisibleRect = new Rect();
    if (!view.getGlobalVisibleRect(originalVisibleRect)) {
      return 0.0f;
    }

    // With nothing drawn above an on-screen view, all of it that is on screen is visible.
    if (overlappingViews.isEmpty()) {
      return 1.0f;
    }
    int originalVisibleArea = originalVisibleRect.width() * originalVisibleRect.height();

    // Holds disjoint pieces of view's visible rectangle. Each overlapping view splits every piece,
    // and a view with no on-screen rectangle is skipped.
    Set<Rect> visibleAreaRects = new HashSet<>();
    visibleAreaRects.add(originalVisibleRect);
    for (View overlappingView : overlappingViews) {
      Rect visibleRect = new Rect();
      if (overlappingView.getGlobalVisibleRect(visibleRect)) {
        Set<Rect> updatedVisibileAreaRects = new HashSet<>();
        for (Rect areaRect : visibleAreaRects) {
          // Pass a copy, since subtractIntersection narrows its second argument to the overlap.
          updatedVisibileAreaRects.addAll(subtractIntersection(areaRect, new Rect(visibleRect)));
        }
        visibleAreaRects = updatedVisibileAreaRects;
      }
    }

    // Example: a 100x100 view with a 50x100 view over its left half leaves one 5000 piece, giving
    // 0.5.
    int visibleArea = 0;
    for (Rect r : visibleAreaRects) {
      visibleArea += r.width() * r.height();
    }
    return (float) visibleArea / (float) originalVisibleArea;
  }

  /**
   * Returns the area of {@code view1} after its intersection with {@code view2} is removed.
   * Returns a set of rectangles describing the resulting area.
   */
  @VisibleForTesting
  private static Set<Rect> subtractIntersection(Rect view1, Rect view2) {
    Set<Rect> result = new HashSet<>();
    // intersect() overwrites view2 with the overlap, so callers pass a copy. The left and right
    // strips take view1's full height and the middle strips only the overlap's width, so no pieces
    // overlap. Example: (0,0,100,100) minus (50,50,150,150) leaves (0,0,50,100) and (50,0,100,50),
    // which is 7500 of 10000.
    if (!view2.intersect(view1)) {
      // view1 does not overlap view2, return view1.
      result.add(view1);
      return result;
    }

    // Add possible rectangles surrounding the overlap area.
    result.add(new Rect(view1.left, view1.top, view2.left, view1.bottom));
    result.add(new Rect(view2.left, view1.top, view2.right, view2.top));
    result.add(new Rect(view2.right, view1.top, view1.right, view1.bottom));
    result.add(new Rect(view2.left, view2.bottom, view2.right, view1.bottom));

    // Some rectangles might have 0 area (if view1 and view2 share edges). Get rid of those.
    Set<Rect> cleanedResult = new HashSet<>();
    for (Rect r : result) {
      if (r.width() > 0 && r.height() > 0) {
        cleanedResult.add(r);
      }
    }

    return cleanedResult;
  }
}
