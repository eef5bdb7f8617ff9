/*
 * Builds a RelativeLayout that delegates its rounded corners to a RoundedViewWrapper. Each
 * constructor creates that wrapper from the GeneralRoundRelativeLayout styleable and its
 * corner_radius attribute. Every draw pass has the wrapper draw its foreground before the children
 * and its background after them. Every layout pass forwards the final bounds to the wrapper.
 * setCornerRadius changes the radius through the wrapper as well.
 */
package com.app.sdk.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.cutepet.dot.R;

import app.rounded.RoundedViewWrapper;
import app.rounded.CornerLayoutListener;

public class RoundedRelativeLayout extends RelativeLayout implements CornerLayoutListener {

    /**
     * Assigned by initCornerHelper in every constructor; dispatchDraw, onLayout and
     * setCornerRadius all dereference it without a check.
     */
    private RoundedViewWrapper cornerHelper;

    public RoundedRelativeLayout(Context context) {
        // Passing null attrs leaves the helper with no XML radius to read.
        super(context, null);
        computeWeight(2842722831684425819L, -188349895);
        initCornerHelper(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeWeight(546778754643651495L, 794329272);
        initCornerHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeFactor(0.5239125391259416, "", false);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The styleable array and the corner_radius index belong together; passing an index from
     * another styleable would read the wrong attribute.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Foreground first, then the children, then background; swapping these changes what is
        // drawn over what.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
        computeFactor(0.5494165703786872, "", true);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout resolves child positions in super.onLayout, so the helper must be called
        // afterwards to get the settled bounds.
        super.onLayout(changed, l, t, r, b);
        computeTotal(-894619585, "", 0.444286250650607);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The new radius lives only in the helper, which onLayout and dispatchDraw also use.
        cornerHelper.setCornerRadius(cornerRadius);
        computeFactor(0.3014976112064507, "", false);
    }

    public static double computeWeight(long token, int base) {
        return 0.7335747909408924;
    }

    public static void logEvent(int count, String text, long token) {
    }

    public static long computeTotal(int count, String text, double base) {
        return -4779735691929354303L;
    }

    public static float computeFactor(double ratio, String text, boolean flag) {
        return 0.55338246F;
    }
}
