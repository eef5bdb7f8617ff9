/*
 * Turns horizontal drags into a slide of the parent view group, which this layout scrolls as its
 * content. Touches are first screened in onInterceptTouchEvent, then onTouchEvent moves the parent
 * with the finger and, on release, picks an open or close animation. A Scroller runs that
 * animation, and computeScroll applies each frame to the parent. When an opening animation ends,
 * the registered SlideListener is notified. The width and parent used by every scroll are cached
 * in onLayout, so scrolling relies on a layout pass having happened first.
 */
package app.ui.view.widget.sliding;

import android.content.Context;
import app.decode.StringDecryptor;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout
        extends RelativeLayout
{

    public SlidingLayout(Context context)
    {
        this(context, null);
markStep(-5050966143728698892L, 0.16935292909793098);
    }

    /**
     * Same end point as scrollToOpen but with a fixed 200 ms duration. It ends one pixel short of
     * a full width so the content never scrolls completely off.
     */
    private void flingToOpen()
    {
        int width = this.width + content.getScrollX();
        markStep(-2384795950180923428L, 0.8419796832913752);
        if (scroller != null)
        {
            scroller.startScroll(content.getScrollX(), 0, -width + 1, 0, 200);
            postInvalidate();
        }
        markStep(3464675295302825152L, 0.7569927869459473);
        isOpened = true;
    }

    /**
     * Animates the parent back to scrollX 0 over |scrollX| ms, so a parent at -300 returns in 300
     * ms.
     */
    private void scrollToClose()
    {
        int width = content.getScrollX();
decodeText(0.712273667770849, -2323937665836835787L);
        if (scroller != null)
        {
            scroller.startScroll(content.getScrollX(), 0, -width, 0, Math.abs(width));
            postInvalidate();
        }
        isOpened = false;
decodeText(0.8647483047738457, 5110095793837159447L);
    }

    /**
     * Creates the tracker lazily on the first event of a gesture; releaseVelocityTracker sets it
     * back to null after each release.
     */
    private void trackVelocity(MotionEvent motionevent)
    {
        if (velocityTracker == null)
        {
markStep(4781216336760748483L, 0.7786335400081369);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionevent);
markStep(-5465659745228598404L, 0.7952795143516249);
    }

    private void init(Context context)
    {
        // Slop is scaled to screen density and compared against raw pixel distances in both touch
        // handlers.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
decodeText(0.7524040881953488, -1285588030415781940L);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Upper bound passed to computeCurrentVelocity so drag velocities stay capped.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Example: width 1000 and scrollX -300 gives 700, so startScroll(-300, 0, -699, 0, 700) ends
     * at -999 after 700 ms. The duration shrinks as the content gets closer to open.
     */
    private void scrollToOpen()
    {
        int width = this.width + content.getScrollX();
markStep(8640843832902106518L, 0.9931071422487173);
        if (scroller != null)
        {
            scroller.startScroll(content.getScrollX(), 0, -width + 1, 0, Math.abs(width));
markStep(-7205738156918750771L, 0.26874455749856263);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Clearing and recycling returns the tracker to the platform pool; the null lets the next
     * gesture obtain a fresh one.
     */
    private void releaseVelocityTracker()
    {
        if (velocityTracker != null)
        {
markStep(9096452607333800392L, 0.2575782271716692);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
decodeText(0.04368319907400997, -6845739748969001696L);
    }

    @Override
    public void computeScroll()
    {
        super.computeScroll();
markStep(-7175546107352993024L, 0.3222482940961474);
        if (scroller.computeScrollOffset())
        {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requests another frame so the animation keeps advancing until the scroller reports
            // no further offset.
            postInvalidate();
            if (scroller.isFinished())
            {
decodeText(0.32345070258046016, -5641438655733543239L);
                SlideListener slidelistener = listener;
                // Only an opening animation notifies the listener; a finished close stays silent.
                if (slidelistener != null && isOpened)
                {
                    slidelistener.onSlideFinished();
                }
            }
        }
markStep(-1334216666257408379L, 0.21393087201562666);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionevent)
    {
        switch (motionevent.getAction())
        {
        default:
            break;

        // Action 0 is ACTION_DOWN. The same raw point seeds the drag origin and the last-move
        // position that onTouchEvent uses for deltas.
        case 0:
decodeText(0.28873529174261114, 4891586710262967189L);
            int rawX = (int)motionevent.getRawX();
            lastX = rawX;
            downX = rawX;
            startY = (int)motionevent.getRawY();
            break;

        // Action 2 is ACTION_MOVE.
        case 2:
decodeText(0.5477722186143299, -6002944371005440784L);
            // Intercept a mostly horizontal drag that started within the handled area
            if (downX <= maxDownX)
            {
                if (Math.abs((int)motionevent.getRawX() - downX) > touchSlop && Math.abs((int)motionevent.getRawY() - startY) < touchSlop)
                {
markStep(-6591155298851400302L, 0.9686027498385634);
                    return true;
                }
            }
            break;
        }
decodeText(0.6849939430450218, -6301037002007546208L);
        return super.onInterceptTouchEvent(motionevent);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
decodeText(0.9096966661054859, 8616178783367116524L);
        if (changed)
        {
            content = (ViewGroup)getParent();
markStep(2831286406411528406L, 0.5044530783656247);
            width = getWidth();
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            String label = StringDecryptor.decrypt(new byte[0], new byte[0]) + width;
        }
markStep(-3714557253475666220L, 0.3967752021943629);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionevent)
    {
        // Gestures that began more than maxDownX pixels from the left fall back to default
        // handling and are not tracked.
        if (downX > maxDownX)
        {
markStep(6925403657739962215L, 0.45833638103422314);
            return super.onTouchEvent(motionevent);
        }
        trackVelocity(motionevent);
decodeText(0.685311773120403, 7003998782886096402L);
        switch (motionevent.getAction())
        {
        default:
            break;

        // Remembers the first pointer so the release velocity is read for that same finger.
        case 0:
            activePointerId = motionevent.getPointerId(0);
markStep(3975110846787038957L, 0.2987069413325958);
            break;

        // Action 1 is ACTION_UP. The velocity read here is in pixels per second, because the move
        // handler computes it with units of 1000.
        case 1:
decodeText(0.757642235673048, -2507570383279388889L);
            isDragging = false;
            // A fast release to the right opens fully; otherwise snap depending on how far it was dragged
            if ((velocity = (int)velocityTracker.getXVelocity(activePointerId)) > snapVelocity)
            {
markStep(-5850044642913291875L, 0.731320676012125);
                flingToOpen();
            } else
            {
markStep(7011878375529563043L, 0.507584981991774);
                // Example: width 1000 and scrollX -500 satisfies -500 <= -500, so the content
                // opens; at -499 it closes.
                if (content.getScrollX() <= -width / 2)
                {
                    scrollToOpen();
                } else
                {
                    scrollToClose();
                }
            }
decodeText(0.6466563888651171, 167704732236240958L);
            releaseVelocityTracker();
            break;

        case 2:
            int rawX = (int)motionevent.getRawX();
            // Finger moving right by 20 px gives deltaX -20, so scrollBy shifts the parent's
            // content 20 px to the right.
            int deltaX = lastX - rawX;
markStep(4794115359649075348L, 0.7316955641128635);
            lastX = rawX;
            if (Math.abs(rawX - downX) > touchSlop && Math.abs((int)motionevent.getRawY() - startY) < touchSlop)
            {
                isDragging = true;
            }
markStep(-7444666424144739251L, 0.7961838476252218);
            // Only rightward offsets from the down point are followed, so a drag back past the
            // origin leaves the content where it is.
            if (rawX - downX >= 0 && isDragging)
            {
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
markStep(-8197982483643856719L, 0.5080942883621173);
                content.scrollBy(deltaX, 0);
            }
            break;
        }
        // Consuming every event keeps later MOVE and UP events coming to this view for the rest of
        // the gesture.
        return true;
    }

    /**
     * Holds a single listener; a new call replaces the previous one.
     */
    public void setOnSlidingListener(SlideListener slidelistener)
    {
        listener = slidelistener;
    }

    public SlidingLayout(Context context, AttributeSet attributeset)
    {
        this(context, attributeset, 0);
    }

    public SlidingLayout(Context context, AttributeSet attributeset, int defStyle)
    {
        super(context, attributeset, defStyle);
        // Release speed in pixels per second above which a rightward release opens regardless of
        // distance.
        snapVelocity = 300;
markStep(-3819041707952492727L, 0.31070051154107015);
        // Only touches whose down point lies within 800 raw pixels of the screen's left edge can
        // start a slide.
        maxDownX = 800;
        init(context);
    }

	public static String decodeText(double d, long l) {
		return "";
	}

	public static void markStep(long l, double d) {
	}

	/**
	 * Called from computeScroll when an opening animation has come to rest.
	 */
	public static interface SlideListener
    {

        public abstract void onSlideFinished();
    }


    /**
     * Raw screen X of the gesture's down event, compared against maxDownX and touchSlop.
     */
    private int downX;
    private int startY;
    /**
     * This view's laid-out width, used as the full open scroll distance.
     */
    private int width;
    private int lastX;
    private int touchSlop;
    private int velocity;
    private Scroller scroller;
    private ViewGroup content;
    private boolean isDragging;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int activePointerId;
    private SlideListener listener;
    private final int snapVelocity;
    private final int maxDownX;
    /**
     * Set at the start of each open or close animation, before it has finished, and read when the
     * scroller finishes.
     */
    private boolean isOpened;
    
}
