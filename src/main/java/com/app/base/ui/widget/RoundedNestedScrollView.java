/*
 * A NestedScrollView whose background is a drawable built by RoundDrawableHelper from the XML
 * attributes and default style attribute. The three-argument constructor, reached by the other
 * two, creates the helper and sets the background. A dashed outline switches the view to a
 * software layer, and each onDraw asks the helper to refresh its gradient radius.
 */
package com.app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.main.core.ui.widget.round.RoundDrawableHelper;

import annotation.NonNullMarker;
import annotation.NullableMarker;

public class RoundedNestedScrollView extends NestedScrollView {
    private RoundDrawableHelper shape;

    public RoundedNestedScrollView(@NonNull @NonNullMarker Context context) {
        this(context, null);
        buildTag(-1920489764, 0.864135078219337d, 0.760083342627897d);
    }

    public RoundedNestedScrollView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedNestedScrollView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeHash(0.5799830955913652d, -1501428248, 0.120745217484026d, 0.6456749f);
        shape = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // setBackground replaces any background that super applied from the style attributes.
        setBackground(shape.getDrawable());
        if (shape.hasDash()) {
            resolveName("cmlpmixjq");
            // The software layer applies to the whole view, including its scrolled content.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The field is null only until the constructor assigns it after super returns.
        if (shape != null) {
            computeHash(0.4603668312143824d, 493966253, 0.7360185925301193d, 0.85825306f);
            shape.updateGradientRadius();
        }
    }

    public static String resolveName(String str) {
        return "jmfavlkg";
    }

    public static long computeCode(boolean z, String str, boolean z2, float f) {
        return -5455903623570104453L;
    }

    public static long computeHash(double d, int i, double d2, float f) {
        return -2326665529558055007L;
    }

    public static String buildTag(int i, double d, double d2) {
        return "eoiw";
    }
}
