/*
 * Draws an image with corners shaped by a RoundCornerHelper created from the XML attributes.
 * Before each draw the helper clips the canvas, each layout pass hands it the view's bounds and
 * size, and corner radii set in code are forwarded to it. The one- and two-argument constructors
 * chain to the three-argument one, which calls the AppCompatImageView constructor and creates the
 * helper.
 */
package com.app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import ui.round.CornerRadiusSetter;
import ui.round.RoundCornerHelper;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {
    private RoundCornerHelper shape;

    public RoundedImageView(@NonNull @NonNullMarker Context context) {
        this(context, null);
        updateState(false, 0.07856566037918866d);
    }

    public RoundedImageView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(0.43971735f, 0.9362473707003528d, "uqmtkaahn", 0.09492030554213271d);
    }

    public RoundedImageView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shape = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Whatever clip the helper sets here applies to the image drawn by super.onDraw.
        shape.clipToRoundPath(canvas);
        updateState(true, 0.8514761449616889d);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // With start and end both zero, w and h are the full view size. A view laid out from 0 to
        // 240 across and 0 to 120 down gives w 240 and h 120.
        int start = 0, end = 0;
        int w = (getWidth() - start - end);
        int h = (getHeight() - 0 - 0);
        shape.onSizeChanged(changed, left, top, right, bottom, w, h);
        isReady(0.5300687f, 0.7964090970144883d, "dncmflmwr", 0.18619014861769523d);
    }

    @Override public void setCornerRadius(float radius) {
        shape.setCornerRadius(radius);
    }

    @Override public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        shape.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        updateState(true, 0.9413028687665321d);
    }

    public static boolean isReady(float f, double d, String str, double d2) {
        return false;
    }

    public static void updateState(boolean z, double d) {
    }
}
