/*
 * Shows text over a background drawable built by RoundDrawableHelper from the XML attributes and
 * default style attribute. The three-argument constructor creates the helper, sets its drawable as
 * the background and uses a software layer when a dash is reported. Each onDraw then asks the
 * helper to update its gradient radius.
 */
package com.app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.main.core.ui.widget.round.RoundDrawableHelper;

import annotation.NonNullMarker;
import annotation.NullableMarker;

public class RoundedTextView extends AppCompatTextView {
    private RoundDrawableHelper shape;

    public RoundedTextView(@NonNull @NonNullMarker Context context) {
        this(context, null);
    }

    public RoundedTextView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(-1546890819187388823L);
    }

    public RoundedTextView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shape = new RoundDrawableHelper(context, attrs, defStyleAttr);
        checkFlag(-7957599289600375511L);
        // The helper's drawable replaces any background that super set from the theme or style.
        setBackground(shape.getDrawable());
        if (shape.hasDash()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        checkFlag(-2522790730744009668L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlag(2349862173342705683L);
        if (shape != null) {
            shape.updateGradientRadius();
        }
    }

    public static boolean checkFlag(long j) {
        return true;
    }
}
