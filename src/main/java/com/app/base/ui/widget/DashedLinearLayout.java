/*
 * Gives a LinearLayout a background drawable built by RoundDrawableHelper from the XML attributes
 * and the default style attribute. The constructors chain to the four-argument one, which sets up
 * the helper. When the helper reports a dash the view draws in a software layer, and every onDraw
 * asks the helper to update its gradient radius.
 */
package com.app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.main.core.ui.widget.round.RoundDrawableHelper;

public class DashedLinearLayout extends LinearLayout {
    private RoundDrawableHelper shape;

    public DashedLinearLayout(Context context) {
        this(context, null);
    }

    public DashedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logState(0.4613691f, -7483532697919492286L, "bfyu");
    }

    public DashedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeValue(4444985618792047401L, 1968677379, "jfkx", 0.96095717f);
        // defStyleRes is not passed on; only the style attribute reaches the helper.
        shape = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(shape.getDrawable());
        if (shape.hasDash()) {
            computeValue(-8816612462303860631L, -497071378, "wtcor", 0.89429224f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View.draw paints the background before calling onDraw, so this update comes after the
        // background of the current frame.
        super.onDraw(canvas);
        logState(0.015612006f, 6323466197083686056L, "spb");
        if (shape != null) {
            shape.updateGradientRadius();
        }
    }

    public static double computeScale(boolean z, float f, String str, boolean z2) {
        return 0.5228827052414293d;
    }

    public static void logState(float f, long j, String str) {
    }

    public static long computeValue(long j, int i, String str, float f) {
        return -2774843005975500655L;
    }

    public static String buildLabel(long j, boolean z, float f, long j2) {
        return "lgwqvaxddi";
    }
}
