/*
 * Keeps a horizontal scroll view pinned to a configured x offset, read from layout attributes, by
 * scrolling back to it after every layout pass. The public interceptTouch flag picks between
 * handing gestures to the children and taking all of them away from both the children and the
 * parent.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.cutepet.dot.R;

public class OriginScrollView extends HorizontalScrollView {

    private int originX = 0;
    public boolean interceptTouch;

    /**
     * When interceptTouch is true, events go down to the children. Otherwise the parent is told
     * not to intercept, and returning true routes every gesture to this view's own onTouchEvent.
     */
    @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptTouch) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }

        return true;
    }

    @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super so it sees the final content width. Any relayout snaps the view back to
        // originX and drops the user's scroll position.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        // getDimension converts units such as dp to pixels, and the cast truncates; with no
        // attribute it stays 0, the same as the one- and three-argument constructors.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);

        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
