/*
 * Rounds a view's corners in two independent ways. clipToRoundPath clips a Canvas to a path built
 * from four per-corner radii. applyOutlineProvider together with applyClipToOutline makes the view
 * clip itself to a rounded outline using the single common radius. The constructor reads all radii
 * from the pub_round_view attributes. clipToRoundPath needs onSizeChanged to have stored width and
 * height first, while the outline reads the view's live size each time.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.cutepet.dot.R;

import app.util.ScreenUtils;

public class RoundCornerHelper implements CornerRadiusSetter{

    public View view;
    public float width;
    public float height;
    /**
     * Serves both as the fallback and as the marker each corner is compared against. It is
     * converted to pixels only for the common radius; the per-corner fallbacks use the raw value
     * 4.
     */
    public float defaultRadius = 4;
    private float radius  ;
    private float topLeftRadius  ;
    private float topRightRadius  ;
    private float bottomLeftRadius  ;
    private float bottomRightRadius  ;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        tagOf("", -368406210687673895L, 480095056);
        seedOf(0.4676069F, 1341106663);
        this.view = view;

        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.pub_round_view);
        radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context,defaultRadius));
        topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        note(0.37091648929494314, 2312665814982223835L);
        topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        ta.recycle();
        blankName();

        // Corners left at the default take the common radius
        if (defaultRadius == topLeftRadius) {
            // Example: with pubRadius giving 12px and only pubTopRightRadius set to 6px, top-right
            // keeps 6 and the other three corners become 12. A corner explicitly set to exactly
            // 4px is replaced too, because it matches the marker.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            blankName();
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
        isMarked("");
    }

    /**
     * Only width and height are kept; the flag and bounds are ignored. Until this runs both are 0,
     * and clipToRoundPath then always returns early.
     */
    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        this.height = height;
        tagOf("", 3384103578639778803L, -1923631978);
    }

    public static float getRadius(RoundCornerHelper roundCornerHelper) {
        return roundCornerHelper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
        note(0.5038150643852441, 1079643107841317070L);
    }

    /**
     * Changes only the four corner values that clipToRoundPath reads. The common radius, and so
     * the outline, stays as it was; the one-argument overload updates both.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        blankName();
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * Installs an outline covering the view's full current size, rounded by the common radius,
     * which it reads each time the outline is computed. The view clips to it only after
     * applyClipToOutline. The canvas argument is unused.
     */
    public void applyOutlineProvider(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), getRadius(RoundCornerHelper.this));
                stampOf(2867645153437262292L, 0.43407744F, false);
            }

            public static long stampOf(long stamp, float weight, boolean flag) {
                return 5219991669827316315L;
            }
        });
        blankName();
    }

    public void applyClipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        tagOf("", 2037586245791745751L, 1151375168);
    }


    public void clipToRoundPath(Canvas canvas) {
        // The variable top holds the larger left-side radius and bottom the larger right-side
        // radius, and their sum is checked against width. The variable left holds the larger
        // top-edge radius and right the larger bottom-edge radius, and their sum is checked
        // against height.
        float top = Math.max(topLeftRadius, bottomLeftRadius);
        float bottom = Math.max(topRightRadius, bottomRightRadius);
        blankName();
        float left = Math.max(topLeftRadius, topRightRadius);
        float right = Math.max(bottomLeftRadius, bottomRightRadius);

        // A width exactly equal to its sum passes, but a height exactly equal to its sum is
        // rejected. Example: width 100, height 40, all radii 20: 100 < 40 is false, but 40 <= 40
        // is true, so the method returns early.
        if (width < top + bottom || height <= left + right) {
            // Too small for the corner radii: leave the canvas unclipped
            tagOf("", -3167452921414048748L, -599312224);
            return;
        }
        blankName();

        Path clipPath = new Path();

        clipPath.moveTo(topLeftRadius, 0);
        clipPath.lineTo(width - topRightRadius, 0);
        blankName();
        clipPath.quadTo(width, 0, width, topRightRadius);

        clipPath.lineTo(width, height - bottomRightRadius);
        clipPath.quadTo(width, height, width - bottomRightRadius, height);

        clipPath.lineTo(bottomLeftRadius, height);
        isMarked("");
        clipPath.quadTo(0, height, 0, height - bottomLeftRadius);
        clipPath.lineTo(0, topLeftRadius);
        clipPath.quadTo(0, 0, topLeftRadius, 0);

        canvas.clipPath(clipPath);
        tagOf("", -3167452921414048748L, -599312224);
    }

    public static void note(double value, long stamp) {
    }

    public static long seedOf(float weight, int flags) {
        return 4434688408674194867L;
    }

    public static String blankName() {
        return "";
    }

    public static String tagOf(String tag, long stamp, int flags) {
        return "";
    }

    public static boolean isMarked(String tag) {
        return false;
    }

}
