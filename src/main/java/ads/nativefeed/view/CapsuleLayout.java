/*
 * Draws a white capsule-shaped backdrop behind a ConstraintLayout's children. The backdrop is a
 * filled, outlined circle centred horizontally at the top, plus a filled rectangle starting
 * topOffset pixels down whose top edge is stroked on both sides of the circle but not across it.
 * onMeasure caches the measured size that onDraw reads, so drawing relies on measurement having
 * run first.
 */
package ads.nativefeed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import app.util4.ScreenUtils;

public class CapsuleLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int topOffset;
    private final int radius;
    private int width;
    private int height;
    private final int strokeWidth;

    public CapsuleLayout(Context context) {
        this(context, null);
    }

    public CapsuleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CapsuleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CapsuleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this call the backdrop would never be
        // painted.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.pxToDp(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int margin = ScreenUtils.pxToDp(context, 5);
        int dot = ScreenUtils.pxToDp(context, 42) / 2;
        // The radius is the margin plus half the 42-unit dot; for example, if pxToDp returns 5 and
        // 42, the radius is 5 + 21 = 26.
        radius = margin + dot;

        topOffset = ScreenUtils.pxToDp(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2f;

        // The centre sits radius pixels below the top, so the circle's upper edge touches y = 0.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // The rectangle is drawn after the circle and covers its lower part and outline below
        // topOffset, so only the circle's upper arc stays outlined.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // Shifting the line down by half the stroke width keeps the whole stroke inside the
        // rectangle's top edge instead of straddling it.
        float lineY = topOffset + strokeWidth / 2f;
        // The top edge is stroked only outside cx ± radius, so the circle's arc and the
        // rectangle's edge read as one continuous outline.
        canvas.drawLine(0, lineY, cx - radius, lineY, strokePaint);
        canvas.drawLine(cx + radius, lineY, width, lineY, strokePaint);
    }
}
