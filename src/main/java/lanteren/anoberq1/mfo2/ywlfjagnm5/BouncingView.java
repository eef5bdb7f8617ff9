/*
 * Moves the view diagonally inside a bounding rectangle, bouncing off its edges. A ValueAnimator
 * drives X from startX to targetX. Each frame derives Y from the distance covered and a random
 * angle, and cancels the animator when Y reaches the top or bottom. Each end of the animator,
 * whether natural or cancelled, restarts the motion from the current spot unless stop() set the
 * stopped flag. show starts the motion, first filling an empty range from the parent's visible
 * rect.
 */
package lanteren.anoberq1.mfo2.ywlfjagnm5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

public class BouncingView extends FrameLayout {

  private LifecycleObserver lifecycleObserver;
  private final Random random;

  // 边界矩形
  private final Rect movingRange;

  // 方向运动角度
  private int angle;

  // 初始位置
  private int startX, startY;

  // 移动目标位置
  private int targetX;

  // 是否向左方移动
  private boolean movingLeft;
  // 防止重复启动
  private boolean hidden;
  // 是否向上方移动
  private boolean movingUp;

  // 移动最大耗时
  private long maxDuration;

  // 是否手动停止了动画，动画结束时据此决定是否重新开始
  private boolean stopped;
  private ValueAnimator animator;

  public BouncingView(@NonNull Context context) {
    this(context, null);
  }

  public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    random = new Random();
    angle = 60;
    maxDuration = 5000;
    movingRange = new Rect();
    setTranslationZ(10);
  }

  private void startAnimation() {
    // The view needs room to move on both axes; a range not wider and taller than the view,
    // including the empty range before layout, starts nothing.
    if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
      return;
    }

    if (animator != null) {
      // Listeners are dropped before cancel because cancel ends the animator, and the end listener
      // would otherwise start yet another segment.
      animator.removeAllListeners();
      if (animator.isRunning()) {
        animator.cancel();
      }
      animator = null;
    }

    startY = (int) getY();
    // The angle is measured from vertical and is picked in 30..69 degrees for each segment.
    angle = 30 + random.nextInt(40);

    computeTargets();

    animator = ObjectAnimator.ofInt(startX, targetX);
    // 耗时最大值乘以移动距离占最大移动距离，等于此次耗时
    int totalDuration = Math.abs(startX - targetX);
    // Scales maxDuration by the share of the full sweep covered, so speed stays constant: with
    // right 1080, width 80 and maxDuration 5000, going from 200 to 1000 gives 800 / 1000 * 5000 =
    // 4000 ms.
    long duration = (long) (totalDuration * 1f / (movingRange.right - getWidth()) * maxDuration);
    animator.setDuration(duration);
    animator.addUpdateListener(animation -> updatePosition(totalDuration, animation));
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // 只在没手动停止的时候重播
        if (stopped) {
          hidden = false;
        } else {
          restartAnimation(BouncingView.this);
        }
      }
    });
    animator.start();
  }

  public static void restartAnimation(BouncingView view) {
    view.startAnimation();
  }

  private void updatePosition(int totalDistance, ValueAnimator animation) {
    int dstX = (int) animation.getAnimatedValue();
    setX(dstX);
    int traveledDistance = movingLeft ? startX - dstX : dstX - startX;
    double dstY;
    if (movingUp) {
      // 向上移动需要用减法
      dstY = startY - (traveledDistance / Math.tan(Math.toRadians(angle)));
    } else {
      // With angle 45, moving 100 px across moves 100 px down; with angle 30, it moves about 173
      // px down.
      dstY = startY + (traveledDistance / Math.tan(Math.toRadians(angle)));
    }

    int dstYInt = (int) dstY;
    setY(dstYInt);

    // At the bottom edge the vertical direction flips and the segment is cancelled, so the end
    // listener starts a new one from here with a fresh angle.
    if (!movingUp && dstYInt >= movingRange.bottom - getHeight()) {
        movingUp = true;
        animator.cancel();
    }

    if (movingUp && dstYInt <= movingRange.top) {
        movingUp = false;
        animator.cancel();
    }
  }

  private void randomizePosition() {
    int width = getWidth();
    int height = getHeight();
    // 可行的移动范围
    int maxX = movingRange.right;
    int maxY = movingRange.bottom - height;

    // nextInt needs a positive bound, so a range no wider than the view leaves X unchanged;
    // otherwise X falls in [left, right - width).
    if (maxX - width - movingRange.left > 0) {
      int positionX = movingRange.left + random.nextInt(maxX - width - movingRange.left);
      setX(positionX);
    }

    if (maxY - movingRange.top > 0) {
      int positionY = movingRange.top + random.nextInt(maxY - movingRange.top);
      setY(positionY);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    stop();
  }

  public void setMaxDuration(long ms) {
    maxDuration = ms;
  }

  /**
   * Copies the values into this view's own Rect; null or empty input keeps the current range.
   */
  public void setMovingRange(Rect movingRange) {
    if (movingRange != null && !movingRange.isEmpty()) {
      this.movingRange.set(movingRange);
    }
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    // Any state other than VISIBLE stops the motion. VISIBLE clears the stop and goes through
    // hide(true), which returns at once while hidden is set.
    if (visibility != VISIBLE) {
      stop();
    } else {
      stopped = false;
      hide(true);
    }
  }

  public void pauseAnimation() {
    if (animator != null) {
      if (!animator.isPaused()) {
        animator.pause();
      }
    }
  }

  public void resumeAnimation() {
    if (animator != null) {
      if (animator.isPaused()) {
        animator.resume();
      }
    }
  }

  public void hide(boolean doAnimation) {
    if (hidden) return;
    hidden = true;
    stopped = false;
    if (doAnimation) {
      setVisibility(INVISIBLE);
    }
    // Without a range, the view waits for the next layout pass, when sizes are known; the listener
    // removes itself so it fires once.
    if (movingRange.isEmpty()) {
      getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
          getViewTreeObserver().removeOnGlobalLayoutListener(this);
          showFrom(BouncingView.this, doAnimation);
        }
      });
    } else {
      showFrom(BouncingView.this, doAnimation);
    }
  }

  /**
   * Takes the parent's visible rect as the range when none was set, so the parent must be a
   * ViewGroup.
   */
  private void show(boolean doAnimation) {
    if (movingRange.isEmpty()) {
      ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
    }

    if (doAnimation) {
      randomizePosition();
    }

    setVisibility(VISIBLE);
    startAnimation();
  }

  public static void showFrom(BouncingView view, boolean doAnimation) {
    view.show(doAnimation);
  }

  public boolean isAnimating() {
    return animator != null && animator.isRunning() && !animator.isPaused();
  }

  public void stop() {
    // Set before cancel, so the end listener that cancel triggers does not restart the motion.
    stopped = true;
    if (animator != null) {
      animator.cancel();
    }
  }

  private void computeTargets() {
    int width = getWidth();
    float x = getX();
    // Direction flips only when X sits exactly on an edge, as after a natural end; otherwise the
    // previous direction is kept, which is rightward on the first start.
    if (x == movingRange.left) {
      movingLeft = false;
    }
    if (x == (movingRange.right - width)) {
        movingLeft = true;
    }

    startX = (int) x;
    if (movingLeft) {
        targetX = movingRange.left;
    }else{
        targetX = (movingRange.right - width);
    }
  }

  public void bindLifecycle(Lifecycle lifecycle) {
    if (lifecycle != null){
        if (lifecycleObserver != null){
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
        lifecycle.addObserver(lifecycleObserver);
    }
  }

  private void onLifecycleEvent(androidx.lifecycle.LifecycleOwner lifecycleOwner, Lifecycle.Event event){

    if (androidx.lifecycle.Lifecycle.Event.ON_RESUME == event){
      resumeAnimation();
    }else if (androidx.lifecycle.Lifecycle.Event.ON_STOP == event){
      pauseAnimation();
    }
  }
}
