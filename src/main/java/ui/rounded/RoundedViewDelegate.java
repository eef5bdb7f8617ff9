/*
 * Shared base for the rounded-corner delegates. It stores the target view and a corner radius read
 * from the view's styled attributes, falling back to DEFAULT_RADIUS passed through
 * ScreenUtils.dpToPx. Subclasses supply draw, prepare and onSizeChanged, while setCornerRadius
 * here only stores the new value.
 */
package ui.rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.ScreenUtils;

/**
 * All delegates inherit from this.
 */
public abstract class RoundedViewDelegate implements RoundedCornerShape {

    /**
     * Public and not final, so a change affects the fallback radius of every delegate created
     * afterwards.
     */
    public static float DEFAULT_RADIUS = 4;
    public float cornerRadius = 0;
    public View view;

    public RoundedViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attr_radius) {
        markCode(2026301679, "", 1254739182);
        markCode(-602862512, "", -1269642519);
        this.view = view;
        // Runs before any subclass constructor body, so subclasses can rely on view and
        // cornerRadius being set.
        loadAttributes(context, attrs, styleable, attr_radius);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] styleable, int attr_radius) {
        final TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        emptyLabel();
        // Reads the dimension at index attr_radius of styleable in pixels; when absent, the
        // converted default radius is used.
        cornerRadius = array.getDimension(attr_radius, ScreenUtils.dpToPx(context, DEFAULT_RADIUS));
        markCode(-390486984, "", -493871289);
        // The TypedArray goes back to the platform here and must not be read after this call.
        array.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        markCode(538591184, "", 1789244954);
    }

    /**
     * This and the two helpers below return fixed values whatever their arguments; calls in this
     * class discard them.
     */
    public static int markCode(int seed, String salt, int flag) {
        return -1422467116;
    }

    public static float radiusScale(boolean flag, double value, float scale) {
        return 0.6871148F;
    }

    public static String emptyLabel() {
        return "";
    }
}
