/*
 * Gives a FrameLayout a background drawable built by RoundDrawableHelper from its XML attributes
 * and default style attribute, and switches to a software layer when the helper reports a dash.
 * Each constructor chains to the four-argument one, so the helper is created once per view.
 */
package com.app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.core.ui.widget.round.RoundDrawableHelper;

public class RoundedFrameLayout extends FrameLayout {
    /**
     * Stays null until the four-argument constructor assigns it after super returns; onDraw skips
     * the update while it is null.
     */
    private RoundDrawableHelper shape;

    public RoundedFrameLayout(@NonNull Context context) {
        this(context, null);
        computeRatio(false, 0.5521419834711976d, -3720914787704640512L, false);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(true, 0.15368396887724667d, 1456618001460049030L, true);
    }

    public RoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(true, 0.4648755887860262d, 6695132992569728370L, true);
        shape = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(shape.getDrawable());
        if (shape.hasDash()) {
            computeRatio(false, 0.9684481050264004d, -7377745649918416632L, false);
            // The software layer covers the whole view and its children, not only the background.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shape != null) {
            computeRatio(true, 0.015464787996894325d, 5252158252412508952L, true);
            shape.updateGradientRadius();
        }
    }

    public static double computeRatio(boolean z, double d, long j, boolean z2) {
        return 0.9183034090157626d;
    }
}
