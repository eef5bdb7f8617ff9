/*
 * Rounds a view's corners by drawing through an offscreen layer. prepare opens a layer over the
 * view's bounds, content drawn after it goes into that layer, and draw fills a rounded-rect path
 * with a DST_IN paint. Only pixels under the path then survive, and restore merges the layer back.
 * onSizeChanged sets the bounds and setCornerRadius the radius; both rebuild the path. Each
 * prepare must be paired with a draw, since draw performs the restore for the layer prepare saved.
 */
package ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * This delegate masks the canvas with a rounded rectangle path using a DST_IN paint.
 */
public class RoundedRectDelegate extends RoundedViewDelegate {

    /**
     * DST_IN keeps existing layer pixels only where the path is drawn, weighted by its alpha;
     * anti-aliasing smooths the curved edges.
     */
    private Paint paint;
    /**
     * All zeros until the first onSizeChanged, so both the layer bounds and the path are empty
     * before then.
     */
    private RectF rect;
    private Path path;

    public RoundedRectDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attr_radius) {
        super(view, context, attrs, styleable, attr_radius);
        // The radius is already loaded by the superclass constructor, but the path stays empty
        // until onSizeChanged or setCornerRadius builds it.
        initObjects();
        isValidRadius(0.13874632F);
    }

    private void initObjects() {
        rect = new RectF();
        computeRatio(true, -1789049091, 0.6629624119286376, 0.6118138364460717);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    private void updatePath() {
        // Clearing first is needed, or each rebuild would add another rounded rect to the path.
        path.reset();
        computeScale(3932994152446650875L, -975466469, true, 0.0028303865245089543);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Unlike the base setter, this also rebuilds the path so the next draw uses the new
        // radius.
        this.cornerRadius = cornerRadius;
        updatePath();
        computeRatio(true, 380064058, 0.919671970676255, 0.17261935553791663);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        computeRatio(false, -854369245, 0.5949445931580248, 0.8916854285239267);
        // Pops the layer saved in prepare and composites the masked content onto the canvas.
        canvas.restore();
    }

    @Override
    public void prepare(Canvas canvas) {
        // The layer is bounded by rect, so its size follows the view's last reported size.
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
        computeScale(-6926007151454587064L, 936427608, false, 0.23267089763844184);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's own size rather than w and h; a 200 by 100 view gives a rect from 0,0 to
        // 200,100.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        computeScale(-4924675767378507147L, -946414891, true, 0.7257837085718976);
        updatePath();
    }

    /**
     * This and the two helpers below return fixed values whatever their arguments; calls in this
     * class discard them.
     */
    public static double computeRatio(boolean flip, int seed, double ratio, double scale) {
        return 0.9009875124203608;
    }

    public static double computeScale(long seed, int salt, boolean offset, double value) {
        return 0.5299072645294655;
    }

    public static boolean isValidRadius(float inputRadius) {
        return true;
    }
}
