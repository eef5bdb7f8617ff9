/*
 * Holds the state shared by loading overlays: weak references to a parent view group and its
 * activity, one inflated overlay view, a handler, and the last runnable scheduled on that handler.
 * Subclasses call attachTo first. setState then shows the overlay, and dismiss cancels the
 * runnable and removes the overlay.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cutepet.dot.R;

import java.lang.ref.WeakReference;

import app.util6.SafeHandler;

public abstract class BaseLoadingView {

  public static final int STATE_LOADING = 1;
  public static final int STATE_SUCCESS = 2;
  public static final int STATE_FAIL = 3;

  public WeakReference<ViewGroup> parentRef = null;
  public WeakReference<Activity> activityRef = null;
  public View loadingView;
  public SafeHandler handler = new SafeHandler();
  public Runnable pendingRunnable;

  public void attachTo(ViewGroup parentView) {
    parentRef = new WeakReference<>(parentView);
    // The parent's context is cast to Activity, so a parent whose context is not an Activity
    // throws ClassCastException here.
    activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
    // The layout is inflated only once, so re-attaching to another parent reuses the same view
    // instance.
    if (loadingView == null) {
      loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }
  }

  abstract public void setState(int state);

  abstract public void dismiss();
}
