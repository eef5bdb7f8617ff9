/*
 * Follows global layout passes of the activity's first content child. Each time the visible window
 * height changes, it sets that child's height to match and lays it out again.
 */
package app.util4;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a web page's input fields above the soft keyboard: when the visible height of the
 * activity's content changes, the content is resized to it. release() stops following.
 */
public class ContentHeightAdjuster {

    private final View content;
    private final FrameLayout.LayoutParams params;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    private int lastHeight;

    public static ContentHeightAdjuster assistActivity(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    private ContentHeightAdjuster(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
        // With no content child, no listener is registered, so adjust never runs with null params.
        params = content == null ? null : (FrameLayout.LayoutParams) content.getLayoutParams();
        listener = this::adjust;
        if (content != null) {
            content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }
    }

    private void adjust() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height > 0 && height != lastHeight) {
            int full = content.getRootView().getHeight();
            // A drop of more than a quarter of the root height counts as the keyboard showing.
            // With a 2000 px root, a 1200 px visible area (800 hidden) sets the height to 1200,
            // while 1900 px (100 hidden) restores MATCH_PARENT.
            params.height = full - height > full / 4 ? height : FrameLayout.LayoutParams.MATCH_PARENT;
            content.requestLayout();
            // Remembered so that later layout passes at the same height skip the resize.
            lastHeight = height;
        }
    }

    public void release() {
        if (content != null) {
            content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }
}
