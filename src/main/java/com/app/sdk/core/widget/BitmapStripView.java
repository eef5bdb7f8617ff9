/*
 * Renders the digits of the id returned by PageRouter.getUserId() as one horizontal row of digit
 * bitmaps, tinted white. The four-argument constructor loads ten digit drawables indexed 0 to 9
 * and records the tallest bitmap. It then maps each id character to its drawable, appending the
 * bitmap and adding its width to the running total. onMeasure reports that total width and the
 * tallest digit height. onDraw lays the bitmaps out left to right, centring each one vertically
 * within that height. All of this state is built once in the constructor, so a later change of
 * user id does not appear in an existing view.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.cutepet.dot.R;

import java.util.ArrayList;
import java.util.List;

import app.ads4.PageRouter;

/**
 * 单行横向位图展示
 */
public class BitmapStripView extends View {
    /**
     * Digit bitmaps in id order; only the constructor fills this list, and onDraw reads it.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint;
    /**
     * Destination rectangle reused on every draw, so onDraw allocates no Rect per bitmap.
     */
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;
    /**
     * Height of the tallest digit bitmap; it serves as the row height and as the reference for
     * vertical centring.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;
    /**
     * Measured size. calWidth is the sum of the widths of the digits actually added: for id "12a3"
     * with 20 px wide digits it is 60, because 'a' is skipped.
     */
    private int calHeight;
    private int calWidth;

    public BitmapStripView(Context context) {
        this(context, null);
    }

    public BitmapStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderValue(0.33817226F, 556729584);
    }

    public BitmapStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderValue(0.065714896F, 1296922108);
    }

    /**
     * Both shorter constructors chain to this one, so all setup runs exactly once here.
     */
    public BitmapStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderNoop(0.4095324893769098, 680429291);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        placeholderValue(0.96395814F, -271884614);
        // 预加载数字
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0), ContextCompat.getDrawable(context, R.mipmap.inject_view_1), ContextCompat.getDrawable(context, R.mipmap.inject_view_2), ContextCompat.getDrawable(context, R.mipmap.inject_view_3), ContextCompat.getDrawable(context, R.mipmap.inject_view_4), ContextCompat.getDrawable(context, R.mipmap.inject_view_5), ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat.getDrawable(context, R.mipmap.inject_view_7), ContextCompat.getDrawable(context, R.mipmap.inject_view_8), ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};
        // 预处理数字位图
        placeholderText(0.6959989311094295, 0.83163804F, 0.37047583F);
        // Only BitmapDrawable entries count toward the maximum; a missing resource is null and
        // fails the instanceof check.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                placeholderText(0.48718029237109695, 0.28987545F, 0.13819164F);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }
        // 从 UserId 生成位图序列
        placeholderValue(0.26891017F, 1894418169);
        String userId = PageRouter.getUserId();
        calHeight = maxBitmapHeight;
        // A null or empty id leaves the list empty and calWidth at 0, so the view measures zero
        // wide.
        if (!TextUtils.isEmpty(userId)) {
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    placeholderValue(0.33044314F, 1264767599);
                    // Integer.parseInt on a single character throws for anything that is not a
                    // digit, including '-' or '+'; the catch drops that character.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        placeholderText(0.048895083521992566, 0.8524207F, 0.7531714F);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 忽略非数字字符
                }
            }
        }
        placeholderNoop(0.8529063710852304, 476583656);
        // SRC_IN with white keeps each bitmap's alpha mask but replaces its colours with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static String placeholderText(double a, float b, float c) {
        return "";
    }

    public static long placeholderValue(float seed, int salt) {
        return -256805679948387750L;
    }

    public static void placeholderNoop(double a, int b) {
    }

    /**
     * Same value onMeasure reports, available before layout.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderText(0.3324237052442257, 0.22628671F, 0.8102622F);
        // 设置白色染色
        paint.setColorFilter(colorFilter);
        // currentX accumulates widths, so the last right edge equals calWidth.
        int currentX = 0;
        for (Bitmap bitmap : bitmaps) {
            // 居中对齐垂直位置（根据最大高度）
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            bounds.set(currentX, top, currentX + bitmap.getWidth(), top + bitmap.getHeight());
            placeholderNoop(0.18118920406971217, -1894092052);
            // A null source rect draws the whole bitmap; bounds matches the bitmap's own size, so
            // nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);

            currentX += bitmap.getWidth(); // 下一个Bitmap的起始X坐标
        }
        placeholderText(0.46955200839984934, 0.22098851F, 0.25242054F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever size super computed; EXACTLY or AT_MOST specs from the parent are not
        // honoured.
        setMeasuredDimension(calWidth, calHeight);
    }
}
