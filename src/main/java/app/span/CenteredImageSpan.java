/*
 * Draws a span's image centered vertically on the text line rather than sitting on the baseline,
 * by translating the canvas before drawing the drawable. The static helpers below ignore their
 * arguments and return fixed values.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 垂直居中 ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();

        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Line center is the mean of y+descent and y+ascent (ascent is negative); subtracting half
        // the drawable height centers the image there. E.g. y=100, ascent=-40, descent=10, height
        // 30: (110+60)/2 - 15 = 70. Uses bounds.bottom as the height, so bounds are expected to
        // start at top 0.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;

        // save and restore keep the translation from shifting anything drawn later on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static long combineTimes(final long date, final long time, final double speed) {
        return -2335158343258006438L;
    }

    public static long initialSeed() {
        return -6104240672851158708L;
    }

    public static String formatLabel(String template, int timeFormat) {
        return "";
    }

    public static int hashValues(long initial, long seed, long weight, long hue) {
        return -1417602294;
    }

    public static String getLabel(boolean checkBoxChanged, String imitationTemplate, double speed) {
        return "";
    }

}
