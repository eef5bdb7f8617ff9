/*
 * Builds the EditText background from a RoundDrawableHelper read from the XML attributes and
 * default style attribute, replacing whatever background super set from the theme. The one- and
 * two-argument constructors chain to the three-argument one, which creates the helper. onDraw asks
 * the helper to update the gradient radius after the text is drawn.
 */
package com.app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.main.core.ui.widget.round.RoundDrawableHelper;

/**
 * 支持虚线、渐变等背景效果的EditText
 */
public class ShadedEditText extends AppCompatEditText {
    /**
     * Null until the three-argument constructor assigns it after super returns; onDraw skips the
     * update while it is null.
     */
    private RoundDrawableHelper shape;

    public ShadedEditText(Context context) {
        this(context, null);
        calcRatio(0.8954284388583946, 0.2759694F);
    }

    public ShadedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeWidth("anlcuux");

        shape = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(shape.getDrawable());

        if (shape.hasDash()) {//启用虚线,关闭硬件加速
            computeWidth("mbo");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static float calcRatio(double d, float f) {
        return 0.035268664F;
    }

    public static double getStrokeWidth(boolean z) {
        return 0.44173370962375147d;
    }

    public static float computeWidth(String str) {
        return 0.5590402f;
    }

    public static String buildKey(long j) {
        return "ckiobftpl";
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shape != null) {
            getStrokeWidth(true);
            shape.updateGradientRadius();//渐变有关
        }
    }

}
