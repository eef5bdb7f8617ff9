/*
 * Shows a progress overlay whose status widget can switch to a success or failure animation.
 * setState builds a runnable, hands it to the handler with a delay of 250, and puts the overlay
 * into the parent on the UI thread. dismiss cancels that runnable, clears the widget's animation
 * and removes the overlay. attachTo must run before either of them, because they read loadingView,
 * progressView and activityRef.
 */
package app.loading;

import android.view.ViewGroup;

import lib.ui.sdk.widget.view.progress.StatusProgressView;
import com.cutepet.dot.R;

/**
 * 加载进度视图的辅助类
 */
public class ProgressLoadingView extends BaseLoadingView {
  /** 视图中显示加载进度的控件 */
  private StatusProgressView progressView;

  @Override
  public void attachTo(ViewGroup parentView) {
    super.attachTo(parentView);
    // The widget is looked up in the layout that super.attachTo inflated, so that call has to come
    // first.
    progressView = (StatusProgressView) loadingView.findViewById(R.id.progress);
  }

  @Override
  public void setState(final int state) {
    // The runnable is kept in the field so dismiss can pass it to removeTask. A second setState
    // overwrites the field, so dismiss can cancel only the latest runnable.
    pendingRunnable = new Runnable() {
      @Override
      public void run() {
        switch (state) {
          // Loading needs no widget change here; showing the overlay is done by the code after the
          // post.
          case BaseLoadingView.STATE_LOADING:
            break;
          case BaseLoadingView.STATE_SUCCESS:
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // The status check stops repeated success calls from replaying the animation. The
                // failure branch uses the same check.
                if (progressView.getStatus() != StatusProgressView.Status
                    .LoadSuccess) {
                  progressView.setStatus(StatusProgressView.Status
                      .LoadSuccess);
                  progressView.startSuccessAnimation();
                }
              }
            });
            break;
          case BaseLoadingView.STATE_FAIL:
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                if (progressView.getStatus() != StatusProgressView.Status.LoadFail) {
                  progressView.setStatus(StatusProgressView.Status.LoadFail);
                  progressView.startFailAnimation();
                }

              }
            });
            break;
        }
        return;
      }
    };
    // The runnable is posted before the parent check, so the state change is scheduled even when
    // the parent is gone.
    handler.postTaskDelayed(pendingRunnable, 250);
    if (parentRef == null || parentRef.get() == null)
      return;
    activityRef.get().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // loadingView is added only when it does not already have a parent.
        if (loadingView.getParent() == null) {
          // Index 1 makes the overlay the second child. The parent must already hold at least one
          // child, because addView with an index above the child count throws.
          parentRef.get().addView(loadingView, 1,
              new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                  android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        }
      }
    });
  }

  /**
   * 销毁进度视图，并清理动画和任务
   */
  @Override
  public void dismiss() {
    if (pendingRunnable != null && handler != null) {
      handler.removeTask(pendingRunnable);
    }
    if (progressView != null) {
      progressView.clearAnimation();
    }
    // If the parent has been collected, there is nothing to remove it from, so only the cancel and
    // the animation clear take effect.
    if (parentRef == null || parentRef.get() == null) {
      return;
    } else {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          parentRef.get().removeView(loadingView);
        }
      });
    }
  }
}
