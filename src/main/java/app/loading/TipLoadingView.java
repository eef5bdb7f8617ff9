/*
 * Shows a single shared text overlay over an activity's content view, swallows touches beneath it
 * and hides it again after a delay. showTip moves to the UI thread, attaches the instance to
 * android.R.id.content with the text, and calls setState. setState adds the overlay at index 1 and
 * hands the handler a runnable, with a delay of 6000, that calls dismiss. dismiss cancels that
 * runnable and detaches the overlay from whichever parent holds it.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cutepet.dot.R;

public class TipLoadingView extends BaseLoadingView {

  /**
   * The field is volatile, so the double-checked creation in getInstance publishes a fully built
   * instance to other threads.
   */
  private static volatile TipLoadingView instance;

  /**
   * 返回单例的 TipLoadingView 实例
   * 
   * @return 单例的 TipLoadingView 实例
   */
  public static TipLoadingView getInstance() {
    if (instance == null) {
      synchronized (TipLoadingView.class) {
        if (instance == null) {
          instance = new TipLoadingView();
        }
      }
    }
    return instance;
  }

  private TextView tipView;

  /** 私有构造函数，避免外部创建实例 */
  private TipLoadingView(){}

  /**
   * 确保在 UI 线程执行隐藏加载视图
   *
   * @param activity 用于切换到 UI 线程的 Activity
   */
  public void dismissInActivity(Activity activity) {
    // The activity is used only to reach the UI thread. dismiss itself posts the removal through
    // the stored activityRef.
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        TipLoadingView.getInstance().dismiss();
      }
    });
  }

  @Override
  public void attachTo(ViewGroup parentView) {
    super.attachTo(parentView);
    // The overlay is inflated once and reused, so tipView is the same TextView on every attach,
    // and visibility is reset each time.
    tipView = (TextView) loadingView.findViewById(R.id.tip);
    tipView.setVisibility(View.VISIBLE);
  }

  @Override
  public void setState(int state) {
    // The listener returns true, so the overlay consumes every touch and views beneath it get none
    // while it is shown.
    loadingView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return true;
      }
    });
    if (parentRef == null || parentRef.get() == null) {
      return;
    } else {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // The overlay is first detached from its current parent so the single instance can move
          // between activities. addView throws IllegalStateException for a child that already has
          // a parent.
          if (loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
          }
          parentRef.get().addView(loadingView, 1, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        }
      });
      pendingRunnable = new Runnable() {
        @Override
        public void run() {
          dismiss();

        }
      };
        // 1000*6 gives 6000, after which the posted runnable calls dismiss and hides the tip
        // without a caller's help.
        handler.postTaskDelayed(pendingRunnable, (long)(1000*6));
    }
  }

  /**
   * 显示带有指定文本的加载视图
   * 
   * @param parentView 父视图
   * @param tipText 提示文本内容
   */
  public void attachWithText(ViewGroup parentView, String tipText) {
    attachTo(parentView);
    // Concatenating "" turns a null tipText into the text "null" instead of passing null.
    tipView.setText(tipText+"");
  }

  @Override
  public void dismiss() {
    if (pendingRunnable != null && handler != null) {
      handler.removeTask(pendingRunnable);
    }
    if (parentRef == null || parentRef.get() == null)
      return;
    activityRef.get().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (loadingView.getParent() != null) {
          ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
      }
    });
  }

  /**
   * 显示加载提示视图
   * 
   * @param activity 当前的 Activity
   * @param tipText 需要显示的提示文字
   */
  public void showTip(Activity activity, String tipText) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // A window without a content view gets no tip.
        if (content == null) {
          return;
        }
        TipLoadingView.getInstance().attachWithText(content, tipText);
        TipLoadingView.getInstance().setState(BaseLoadingView.STATE_LOADING);
      }
    });
  }
}
