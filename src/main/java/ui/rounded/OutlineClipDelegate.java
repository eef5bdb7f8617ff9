/*
 * Rounds a view's corners through the platform outline mechanism instead of custom painting, using
 * the TargetApi level LOLLIPOP. prepare turns on clipping to the outline. draw installs a provider
 * whose rounded rectangle spans the whole view with the inherited cornerRadius. No layer, path or
 * paint is kept, so there is no cached geometry to update.
 */
package ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * This delegate clips the view to a rounded outline via View.setOutlineProvider()
 * <p>
 * {@link android.os.Build.VERSION_CODES#LOLLIPOP}
 */
public class OutlineClipDelegate extends RoundedViewDelegate {

    public OutlineClipDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attr_radius) {
        super(view, context, attrs, styleable, attr_radius);
        // The radius is already loaded by the superclass constructor, so nothing else needs
        // setting up here.
        ratioValue();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw; it reads cornerRadius and the size each time
        // getOutline runs, not when it was created.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the delegate's view field rather than the callback parameter of the same
                // name; width and height span the full view.
                outline.setRoundRect(0, 0, OutlineClipDelegate.this.view.getWidth(), OutlineClipDelegate.this.view.getHeight(), cornerRadius);
                outlineCode(660776215);
            }

            // These two helpers return fixed values, and getOutline discards the result of its
            // call.
            public static int outlineCode(int radiusCode) {
                return 1478870628;
            }

            public static long outlineSeed(boolean flag, double scale) {
                return -8656040191483273952L;
            }
        });
        sizeCode();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void prepare(Canvas canvas) {
        // Without outline clipping the outline would only shape the shadow, and content would not
        // be cut to the rounded corners.
        view.setClipToOutline(true);
        clipFlag();
    }

    /**
     * Nothing to recompute, because getOutline reads the view's current width and height directly.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }

    /**
     * This and the helpers below return fixed values whatever their arguments; the calls in this
     * class discard them.
     */
    public static int clipFlag() {
        return -772012189;
    }

    public static int computeCode(double value, double scale, String seed, String salt) {
        return -1056706546;
    }

    public static int countFlag() {
        return -1414605385;
    }

    public static double ratioValue() {
        return 0.9797365030035166;
    }

    public static int sizeCode() {
        return 1127924345;
    }
}
