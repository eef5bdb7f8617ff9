/*
 * Builds a LinearLayout that hands rounded-corner work to a RoundedViewWrapper, configured from
 * the GeneralRoundLinearLayout styleable and its corner_radius attribute. Each of the four
 * constructors creates that helper, and every later override depends on it. In dispatchDraw the
 * helper draws its foreground before the children and its background after them. onLayout and
 * setCornerRadius pass their values to the helper once the layout has done its own work.
 */
package com.app.sdk.ui.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.cutepet.dot.R;

import app.rounded.RoundedViewWrapper;
import app.rounded.CornerLayoutListener;

public class RoundedLinearLayout extends LinearLayout implements CornerLayoutListener {

    /**
     * Non-null after construction; no override checks it, so it must be created before any draw or
     * layout pass.
     */
    private RoundedViewWrapper cornerHelper;

    public RoundedLinearLayout(Context context) {
        // A null attribute set means the helper falls back to whatever defaults it applies without
        // XML values.
        super(context, null);
        flagToken(false);
        initCornerHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
        refreshMetrics();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshMetrics();
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        baseRatio();
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeValue(0.23011804F, -5009239258681984184L, 0.63233817F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawForeground before super.dispatchDraw and drawBackground after it must stay in this
        // order to wrap the child drawing.
        cornerHelper.drawForeground(canvas);
        computeValue(0.023447871F, -7696999105810571574L, 0.40034723F);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The linear layout places its children first, then the helper sees the resulting bounds.
        super.onLayout(changed, left, top, right, bottom);
        refreshMetrics();
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float corner) {
        // Forwarded directly, so a radius set here replaces the one read from corner_radius.
        cornerHelper.setCornerRadius(corner);
        flagToken(true);
    }

    public static double baseRatio() {
        return 0.680596116442931;
    }

    public static long flagToken(boolean state) {
        return 3427192588159907871L;
    }

    public static long computeValue(float ratio, long token, float base) {
        return 2945873233023687176L;
    }

    public static String labelFor(int count, boolean flag) {
        return "";
    }

    public static void refreshMetrics() {
    }
}
