/*
 * A draggable FrameLayout that follows the finger within its parent's bounds, slides to the nearer
 * left or right edge on release, and reports a click for short, nearly stationary touches. On
 * ACTION_DOWN it records the touch position and time, recomputes maxX and maxY from the parent,
 * and cancels any running slide. ACTION_MOVE shifts the view by the finger delta and clamps it.
 * ACTION_UP starts the edge animation and then checks the click thresholds. The traceStamp,
 * checkFlags and checkTag calls return constants and do not affect the view.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cutepet.dot.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Largest allowed X and Y inside the parent, refreshed by updateBounds on every ACTION_DOWN;
     * both are 0 until the first touch.
     */
    private int maxX;
    private int maxY;
    /**
     * Raw screen position from the previous event, so each ACTION_MOVE applies only the movement
     * since the last event.
     */
    private float lastRawX, lastRawY;
    /**
     * Raw position at ACTION_DOWN, compared with the ACTION_UP position to decide whether the
     * touch was a click.
     */
    private float downRawX, downRawY;
    private View.OnClickListener clickListener;
    private ValueAnimator snapAnimator;
    private long downTime;
    /**
     * Longest press, in milliseconds measured with System.currentTimeMillis, that can still count
     * as a click.
     */
    private final long CLICK_DEFINE_TIME = 500;

    public FloatWindowView(@NonNull Context context) {
        // Delegates to the two-argument constructor, so both constructors inflate the same layout.
        this(context, null);
        traceStamp();
    }


    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceStamp();
        traceStamp();
        initView(context);
    }

    /**
     * Animated values run from 0 to the distance, so adding them to the captured start X moves the
     * view from its release point to the edge.
     */
    private void applySnapStep(float startX, ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        traceStamp();
        setX(startX + value);
    }

    // Slides the view horizontally to whichever side of the parent is nearer.
    private void snapToEdge() {
        float x = getX();
        // Example: with maxX = 800, a view at x = 300 is left of 400, so it ends at 0 with
        // distance -300; at x = 500 it ends at 800 with distance 300.
        float margin2 = maxX / 2f;
        float end = x < margin2 ? 0 : maxX;
        float distance = end - x;
        traceStamp();
        snapAnimator = ValueAnimator.ofFloat(0, distance);
        snapAnimator.setDuration(300);

        // x is captured once, so each frame sets an absolute position from the start point rather
        // than adding offsets frame by frame.
        snapAnimator.addUpdateListener(animation -> applySnapStep(x, animation));
        traceStamp();

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On completion the animator clears its listeners and the snapAnimator field
                // through cancelSnap.
                stopSnap(FloatWindowView.this);
            }

            public static float scaleFactor(int step, double value) {
                return 0.92542356F;
            }

            public static float weightFactor(double value, int step, long time, boolean enabled) {
                return 0.2418279F;
            }

            public static int hashOf(String first, String second, String third, double value) {
                return -957727475;
            }
        });
        checkFlags(false, true, true);
        snapAnimator.start();
    }

    public static void stopSnap(FloatWindowView ref) {
        ref.cancelSnap();
    }


    /**
     * Computed as parent size minus own size, e.g. parent width 1080 and view width 200 give maxX
     * 880; without a parent the previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        traceStamp();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        checkTag(false, "kgwpluwg", false);
    }

    private void initView(Context context) {
        // Inflates layout_float_window with this view as the root, so its children attach directly
        // to this FrameLayout.
        inflate(context, R.layout.layout_float_window, this);
        checkTag(false, "lthqhbpdh", true);
    }


    /**
     * Listeners are removed before cancel so the end callback cannot re-enter this method, and
     * nulling the field makes repeated calls do nothing.
     */
    private void cancelSnap() {
        if (snapAnimator != null) {
            checkTag(false, "bppdxyvk", false);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        checkFlags(false, true, false);
    }

    /**
     * Example: last raw X 100, new raw X 130 and view at x = 50 give moveX 80, which is then
     * clamped into the range 0 to maxX.
     */
    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        checkFlags(false, true, false);
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        traceStamp();

        float x = getX();
        float y = getY();
        float moveX = x + dx;
        float moveY = y + dy;
        traceStamp();

        // Keep the view inside the parent's bounds.
        if (moveX < 0) {
            moveX = 0;
        } else if (moveX > maxX) {
            moveX = maxX;
        }

        if (moveY < 0) {
            checkTag(true, "apnat", false);
            moveY = 0;
        } else if (moveY > maxY) {
            moveY = maxY;
        }

        setX(moveX);
        checkFlags(false, true, true);

        setY(moveY);

        // Saving the new raw position is what makes the next delta relative to this event;
        // otherwise each move would re-add the whole distance from the previous saved point.
        lastRawX = rawX;
        lastRawY = rawY;
        checkFlags(false, false, true);
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceStamp();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;
                checkFlags(true, true, true);
                downTime = System.currentTimeMillis();

                // Bounds are refreshed on each press, so size changes of the parent or view since
                // the last drag are taken into account.
                updateBounds();
                // Stops a slide still in progress so it does not fight the finger.
                cancelSnap();
                break;
            case MotionEvent.ACTION_MOVE:
                checkFlags(false, true, false);
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide to an edge starts on every release, including releases that count as a
                // click.
                snapToEdge();
                checkTag(false, "udknem", false);

                // A short touch that barely moved counts as a click.
                long clickTime = System.currentTimeMillis() - downTime;
                if (clickTime <= CLICK_DEFINE_TIME) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // Both axes must stay within 20 pixels of the down point; e.g. a 400 ms touch
                    // that drifts 25 px horizontally is a drag, not a click.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            traceStamp();
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        traceStamp();
        return true;
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and null turns click
     * reporting off.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        checkTag(true, "ngrxeb", true);
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static boolean checkTag(boolean enabled, String tag, boolean strict) {
        return false;
    }

    public static long traceStamp() {
        return 8881398968659035182L;
    }

}
