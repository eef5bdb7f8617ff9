/*
 * Gives a RelativeLayout a background drawable built by RoundDrawableHelper from its XML
 * attributes and default style attribute, with a software layer when the helper reports a dash.
 * All constructors chain to the four-argument one, and every onDraw asks the helper to update its
 * gradient radius.
 */
package com.app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.main.core.ui.widget.round.RoundDrawableHelper;

public class RoundedRelativeLayout extends RelativeLayout {
    private RoundDrawableHelper shape;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
        updateState(true, "cnmhvfebyh", 0.8451696528536025d);
    }

    /**
     * attrs may be null when this is reached from the one-argument constructor. It is passed
     * unchanged to both super and the helper.
     */
    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        updateState(true, "gpxkdmju", 0.07508114687376688d);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        updateState(true, "vjjlig", 0.518862663017129d);
        shape = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(shape.getDrawable());
        if (shape.hasDash()) {
            updateState(true, "ygtpesvc", 0.48951421624979885d);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shape != null) {
            updateState(true, "jyvv", 0.778321349574576d);
            shape.updateGradientRadius();
        }
    }

    public static void updateState(boolean z, String str, double d) {
    }
}
