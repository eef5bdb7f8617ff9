/*
 * Builds a FrameLayout whose rounded corners are handled by a RoundedViewWrapper, created in each
 * constructor from the GeneralRoundFrameLayout styleable and its corner_radius attribute. Drawing
 * brackets the children: the helper's drawForeground runs before super.dispatchDraw and
 * drawBackground after it. Layout passes the final bounds to the helper after the frame has placed
 * its children. setCornerRadius forwards straight to the helper.
 */
package com.app.sdk.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.cutepet.dot.R;

import app.rounded.RoundedViewWrapper;
import app.rounded.CornerLayoutListener;

public class RoundedFrameLayout extends FrameLayout implements CornerLayoutListener {

    /**
     * Set in every constructor and dereferenced by dispatchDraw, onLayout and setCornerRadius, so
     * it must exist before the first layout or draw.
     */
    private RoundedViewWrapper cornerHelper;

    public RoundedFrameLayout(Context context) {
        // With no attribute set, the helper is also built with null attrs.
        super(context, null);
        applyMetrics(0.61161846F, -934530850, true, 0.8678152787563622);
        initCornerHelper(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedTimestamp();
        initCornerHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
        fixedTimestamp();
    }

    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleValue(0.7091334F, 881427400, 0.7303739170426066);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        applyMetrics(0.9646607F, 1569195061, false, 0.3879321919755716);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order is kept on purpose: one helper call before the children are drawn and one
        // after, so both surround the child content.
        cornerHelper.drawForeground(canvas);
        fixedTimestamp();
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Calling super first lets the children be positioned before the helper receives the new
        // bounds.
        super.onLayout(changed, l, t, r, b);
        fixedTimestamp();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius goes only to the helper; this class keeps no copy of it.
        cornerHelper.setCornerRadius(cornerRadius);
        applyMetrics(0.12971145F, 577975352, true, 0.2747029438558337);
    }

    public static void applyMetrics(float ratio, int base, boolean flag, double factor) {
    }

    public static long fixedTimestamp() {
        return -7508711483831872007L;
    }

    public static double scaleValue(float ratio, int base, double multiplier) {
        return 0.8444472841909143;
    }
}
