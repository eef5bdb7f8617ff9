/*
 * Moves a view inside a rectangle on a bouncing path. Each run animates x linearly from the
 * current position to the left or right limit. Each run also derives y from the distance travelled
 * and a random angle, and ends early when y hits the top or bottom limit. A run's end callback
 * starts the next run unless stop has set the stopped flag, so motion goes on until stop, hiding,
 * detaching or lack of room. showWhenReady is the entry point: it resolves the moving range (after
 * layout if none was set), places the view and starts the first run, and the scheduled flag keeps
 * it from doing so twice. Pause and resume can be driven by a bound Lifecycle.
 */
package app.client.main.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * Slides horizontally across movingRange on a linear animator while y follows the chosen angle,
 * reversing vertical direction at the bottom edge and at the top edge, and starting a new run each time one
 * ends.
 */
public class BouncingView extends RelativeLayout {
    /**
     * Supplies each run's angle and the random start position.
     */
    private final Random random;

    /**
     * True from showWhenReady until stop, or until a run ends while stopped; while true, further
     * showWhenReady calls return early.
     */
    private boolean scheduled;
    /**
     * Set by stop and checked by the layout callback and the end-of-run callback, so neither
     * starts motion after stopping.
     */
    private boolean stopped;

    /**
     * Where the current run began and the x it heads for; the update listener measures travel from
     * these.
     */
    private int startX;
    private int endX;
    private int startY;

    /**
     * Directions of the current run. movingLeft changes only at horizontal limits and movingUp
     * only at vertical limits, so both carry over from one run to the next.
     */
    private boolean movingLeft;
    private boolean movingUp;
    /**
     * Degrees between the vertical and the path, since y changes by distance / tan(angle); a
     * larger angle gives a flatter path.
     */
    private int angle;

    /**
     * Animator for the current run only; it is replaced on each run and nulled by stop.
     */
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;

    /**
     * Upper bound in ms on one run's duration; default 5000.
     */
    private long maxDuration;
    /**
     * Area the view's frame must stay in, in the parent's coordinates; it stays empty until set or
     * filled from the parent.
     */
    private final Rect movingRange;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        noopDouble(0.4592281519153224);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFloat(0.45381302F, -4308295844507848264L, 6489931897388148990L);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopLongInt(-3466254690635638820L, 1387047168, -1103868518);
    }

    /**
     * All constructors end here; this one sets a 60 degree default angle, a 5000 ms cap and a
     * raised translationZ.
     */
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopLongInt(1408259138938545953L, 453296263, -671238195);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        noopLongInt(-3062681022971362895L, -1070892522, -419222277);
        movingRange = new Rect();
        setTranslationZ(10f);
        noopLongInt(-3095952687231953864L, 1573622836, 444494655);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        noopFloat(0.78129333F, 4055619501823934427L, -1693537304002812224L);
        // Any value other than VISIBLE, INVISIBLE included, stops the motion. VISIBLE calls
        // showWhenReady, which returns at once while scheduled is true, so the call made from
        // revealAt does not recurse.
        if (visibility != VISIBLE) {
            // close when gone
            stop();
        } else {
            // start when exposed
            stopped = false;
            noopLongInt(-466039363964728556L, 1601297740, -105485146);
            showWhenReady(false);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noopFloat(0.82881266F, 2599035176835183859L, -8120285369567525370L);
        // Dropping the animator here stops updates from calling setX and setY on a detached view.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        // Takes effect at the next run, because a run's duration is computed when it starts.
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rectangle is ignored and the previous range kept; the values are copied
        // into the view's own Rect, so later changes to the argument have no effect.
        if (movingRange != null && !movingRange.isEmpty()) {
            noopDouble(0.3267307318713808);
            this.movingRange.set(movingRange);
        }
    }

    public void stop() {
        noopLongInt(-5985382902483495111L, 1019865775, 864589463);
        stopped = true;
        scheduled = false;
        if (animator != null) {
            // Listeners are removed before cancel, so cancel's end callback does not reach this
            // view.
            animator.removeAllListeners();
            noopDouble(0.986639406906346);
            animator.cancel();
            animator = null;
        }
    }

    public void pause() {
        // Acts only on a running animator that is not paused; with no animator, before the first
        // run or after stop, it does nothing.
        if (animator != null && !animator.isPaused()) {
            noopFloat(0.6962072F, -4181400146815333242L, 4633701457298739688L);
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public boolean isBouncing() {
        // False between runs and while paused, not only after stop.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            noopDouble(0.6327413672415076);
            // The stored observer is removed from the lifecycle passed in and a new one is
            // registered, so the view holds one observer at a time.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            noopDouble(0.2778671922103111);
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            noopFloat(0.7980023F, -761753312562146037L, -7810010844034432322L);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE have an effect; other events, ON_DESTROY included, are
        // ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            noopDouble(0.03509423511437104);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        noopLongInt(5661112078758162664L, 417389138, -1768421203);
    }

    /**
     * With true, the view is hidden and moved to a random spot in the range before starting; with
     * false, it is moved to the right limit.
     */
    public void showWhenReady(final boolean pauseAtBottom) {
        if (scheduled) {
            // already scheduled
            noopDouble(0.7016978032653319);
            return;
        }
        // setVisibility(INVISIBLE) calls stop, which clears scheduled and sets stopped, so it has
        // to come before the two assignments below that undo this.
        if (pauseAtBottom) {
            noopFloat(0.464217F, 8283973419190457413L, 4121545655866513482L);
            // hide until positioned
            setVisibility(INVISIBLE);
        }
        // mark as scheduled so repeated calls are ignored
        scheduled = true;
        stopped = false;
        // With a range already set, the view is revealed now; otherwise it is revealed after
        // layout, when the view's size and the parent's rectangle are known.
        if (movingRange.isEmpty()) {
            // wait for the first layout pass before measuring the moving range
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing the listener first makes this run once, on the first layout pass
                    // after registration.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    constantBoolean(1522959717);
                    // A stop between scheduling and layout cancels the reveal; stop has already
                    // cleared scheduled.
                    if (isStopped(BouncingView.this)) {
                        return;
                    }
                    reveal(BouncingView.this, pauseAtBottom);
                }

                // Returns false whatever its argument; the call above ignores the result.
                public static boolean constantBoolean(int arg) {
                    return false;
                }

                // Like the other helpers here, returns a fixed value and ignores its arguments.
                public static double constantDouble(long arg1, String arg2, float arg3, long arg4) {
                    return 0.5834052825110119;
                }

                public static void ignoreDouble(double x) {}

                public static float constantFloat() {
                    return 0.98826116F;
                }

                public static double constantFraction(int arg1, boolean arg2, float arg3, String arg4) {
                    return 0.651700881696096;
                }
            });
        } else {
            noopDouble(0.22621197806521576);
            revealAt(pauseAtBottom);
        }
    }

    /**
     * Static route to revealAt, used by the layout callback.
     */
    public static void reveal(BouncingView bouncingView, boolean pauseAtBottom) {
        bouncingView.revealAt(pauseAtBottom);
    }

    private void revealAt(boolean pauseAtBottom) {
        // Fills the range from the parent if it is still empty, before any position is computed
        // from it.
        ensureMovingRange();
        noopLongInt(-3875466083782863954L, 395659735, -1523818356);
        if (!pauseAtBottom) {
            noopLongInt(-8204259816589156095L, -1224524545, 507628593);
            clampToRange();
        } else {
            // set initial position
            setRandomPosition();
        }
        // The showWhenReady call this triggers returns early because scheduled is already true.
        setVisibility(VISIBLE);
        startBouncing();
        noopLongInt(2297155489698688713L, -1131007934, -1605164965);
    }

    private void startBouncing() {
        // Runs only when the range is larger than the view on both axes; otherwise nothing starts
        // and scheduled stays true, so later showWhenReady calls return early until stop.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // The old animator is detached and cancelled first, so its end callback cannot start a
            // second run beside the new one.
            if (animator != null) {
                animator.removeAllListeners();
                noopFloat(0.90814286F, -2558754502670124833L, -7589433809476232433L);
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            noopDouble(0.8375896770595589);
            // Each run takes its y origin from where the last one ended, which keeps the path
            // continuous.
            startY = (int) getY();
            // Generate a random angle from 30 to 69 degrees
            angle = random.nextInt(40) + 30;
            computeTargets();
            // The animator has no target object, so the view moves only through the update
            // listener added below.
            animator = ObjectAnimator.ofInt(startX, endX);
            noopLongInt(-9019144420582168825L, 1698676040, 1721795720);
            final int total = Math.abs(startX - endX);
            // Duration is distance / 0.05 * 0.3, that is 6 ms per pixel: 500 px gives 3000 ms,
            // capped at maxDuration.
            animator.setDuration(Math.min((long) (total / 0.05 * 0.3), maxDuration));
            animator.setInterpolator(new LinearInterpolator());
            noopDouble(0.5879315257571763);
            animator.addUpdateListener(animation -> onAnimationUpdate(total, animation));
            noopFloat(0.0007506013F, 3630644792679321680L, -5089357648810788138L);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    constantInt();
                    // Both a normal finish and a cancel at the top or bottom land here. Unless
                    // stopped, a new run starts from the current spot with a fresh angle; if
                    // stopped, scheduled is cleared so showWhenReady can start again.
                    if (isStopped(BouncingView.this)) {
                        setScheduled(BouncingView.this, false);
                    } else {
                        restartBouncing(BouncingView.this);
                    }
                }

                // Fixed-value helpers; their arguments and results have no effect.
                public static int constantInt() {
                    return -1918426126;
                }

                public static long constantLong() {
                    return -8210554370414909983L;
                }

                public static double constantValue(int arg1, double arg2, int arg3) {
                    return 0.16027736064370812;
                }
            });
            animator.start();
            noopLongInt(-2112734391482375194L, -664522466, 599145371);
        } else {
            noopFloat(0.34141397F, -8009603450509367483L, -598145624389206217L);
        }
    }

    /**
     * Static route to startBouncing, used by the end callback.
     */
    public static void restartBouncing(BouncingView bouncingView) {
        bouncingView.startBouncing();
    }

    /**
     * Sets the flag and returns the value passed in.
     */
    public static boolean setScheduled(BouncingView bouncingView, boolean scheduled) {
        bouncingView.scheduled = scheduled;
        return scheduled;
    }

    public static boolean isStopped(BouncingView bouncingView) {
        return bouncingView.stopped;
    }

    private void onAnimationUpdate(int total, ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        final int x = (int) animation.getAnimatedValue();
        setX(x);
        noopLongInt(-7036145571627526235L, -688404939, 696753567);
        // When moving left, the distance travelled is startX - x.
        final int move = (movingLeft ? startX - x : x - startX);
        noopLongInt(-5732756785601443300L, 780179237, 845919789);
        // y moves by move / tan(angle): at 45 degrees tan is 1, so 100 px across gives 100 px up
        // or down; at 60 degrees it gives about 58 px.
        final int y = (int) (movingUp ?
                (startY - move / Math.tan(Math.toRadians(angle))) :
                (startY + move / Math.tan(Math.toRadians(angle))));
        noopDouble(0.4555069380344786);
        setY(y);
        // check if reach to top or bottom
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            noopLongInt(-2906640935385295771L, -202657686, -1613087048);
            // Cancel ends this run early; its end callback starts the next run from here, with the
            // direction just flipped and a new angle.
            animator.cancel();
        }
        // The top check compares against movingRange.top.
        if (movingUp && y <= movingRange.top) {
            noopFloat(0.5295789F, -1794816896873615617L, 5261678880129904846L);
            movingUp = false;
            animator.cancel();
        }
    }

    private void computeTargets() {
        // Pick the horizontal direction and the start and end x of the next run
        final int width = getWidth();
        noopDouble(0.6131516781454873);
        // A run that finishes leaves x exactly on its end value, so it meets these tests. For
        // example, with left 0, right 1080 and width 200, reaching 880 sends the next run left,
        // toward 0; a run cut short at the top or bottom keeps its direction.
        float x = getX();
        // Direction flips only when x is exactly on the left or the right limit; anywhere else the
        // previous direction is kept.
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            noopLongInt(7616604987698429101L, -755367112, -829381636);
            movingLeft = true;
        }
        startX = (int) x;
        if (movingLeft) {
            noopFloat(0.37443912F, 6396746235713501671L, -7937539585404613160L);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        noopLongInt(7086203046405104843L, -581344644, -1542425416);
    }

    private void clampToRange() {
        final int width = getWidth();
        final int height = getHeight();
        noopLongInt(8142774565556182968L, -164953403, 337243963);
        // right and bottom are the largest x and y that keep the view inside, e.g. 1080 - 200 =
        // 880; x is set only when right is positive, and y is set to 0 only when bottom is
        // positive.
        final int right = movingRange.right - width;
        final int bottom = movingRange.bottom - height;
        if (right > 0) setX(right);
        if (bottom > 0) setY(0);
    }

    private void setRandomPosition() {
        final int width = getWidth();
        final int height = getHeight();
        noopFloat(0.3251444F, -1379852941827445144L, -5049742545928251517L);
        final int right = movingRange.right;
        // bottom is the largest y that keeps the view inside, so y falls from top up to bottom -
        // 1.
        final int bottom = movingRange.bottom - height;
        // Random.nextInt needs a positive bound, hence both checks; with left 0, right 1080 and
        // width 200, x falls in 0 to 879.
        if (right - width - movingRange.left > 0) {
            final int x = movingRange.left + random.nextInt(right - width - movingRange.left);
            noopLongInt(2755982133566796177L, 1749128335, 518030277);
            setX(x);
        }
        if (bottom - movingRange.top > 0) {
            noopDouble(0.2538397604430642);
            final int y = movingRange.top + random.nextInt(bottom - movingRange.top);
            setY(y);
        }
        noopDouble(0.14652226887254305);
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            noopLongInt(-4511343082976071100L, -1362954273, 185670479);
            ((ViewGroup)getParent()).getLocalVisibleRect(movingRange);
        }
        noopFloat(0.52411026F, -7092923103993819858L, -1390351119690732067L);
    }

    /**
     * Ignores its arguments and has no effect.
     */
    public static void noopFloat(float v, long l1, long l2) {

    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double noopDouble(double x) {
        return 0.09351556389009175;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double noopLongInt(long l, int i, int i1) {
        return 0.1591478189920973;
    }


}
