/*
 * Lays out children like a LinearLayout while handing its draw and layout steps to a
 * RoundCornerHelper built from the XML attributes. Each layout pass gives the helper the current
 * bounds and size, and corner radii set in code go to the same helper.
 */
package com.app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.round.CornerRadiusSetter;
import ui.round.RoundCornerHelper;

/**
 * 如果LinearLayout被设置了舍入角，则将裁剪布局以及LinearLayout的所有子级。
 */
public class ClippedLinearLayout extends LinearLayout implements CornerRadiusSetter {
    private RoundCornerHelper shape;

    public ClippedLinearLayout(Context context) {
        this(context, null);
        computeId();
    }

    public ClippedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeId();
    }

    public ClippedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeId();
    }

    public ClippedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shape = new RoundCornerHelper(this, context, attrs);
        computeOffset(0.6478673665312806d, -304049388);
    }

    /**
     * Children are drawn inside super.dispatchDraw, so the clip call comes before it to be in
     * effect for them, and the outline call comes after it.
     */
    @Override public void dispatchDraw(Canvas canvas) {
        shape.applyClipToOutline(canvas);
        computeOffset(0.6629822880947943d, 1435599014);
        super.dispatchDraw(canvas);

        shape.applyOutlineProvider(canvas);
    }

    /**
     * A ViewGroup reaches onDraw only when it draws itself, for example when it has a background.
     */
    @Override public void onDraw(Canvas canvas) {
        shape.clipToRoundPath(canvas);
        computeOffset(0.36586977612999483d, -200705944);
        super.onDraw(canvas);
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeDelay(0.7140005926817946d);
        // The size passed is the full view size. For example, left 10 and right 110 give a width
        // of 100.
        shape.onSizeChanged(changed, left, top, right, bottom, (getWidth() - 0 - 0), (getHeight() - 0 - 0));
    }

    @Override public void setCornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }

    /**
     * Corners are listed clockwise from the top left.
     */
    @Override public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        shape.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        computeId();
    }

    public static long computeId() {
        return -1461305534354144859L;
    }

    public static long computeOffset(double d, int i) {
        return -5395983289639525112L;
    }

    public static long computeDelay(double d) {
        return -472794844176929170L;
    }
}
