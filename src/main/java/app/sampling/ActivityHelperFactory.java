/*
 * Shows a loading overlay over an activity: a TimeoutTask asks the shared ViewFactory for a view
 * for each state and adds any new one to the content frame. start requests the loading state;
 * onTimeout, cancel and getCallback's Runnable request the done state. Until setViewFactory is
 * called, every change is ignored.
 */
package app.sampling;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * 广告加载时盖在页面上的加载视图：start 显示，超时或取消后隐藏
 */
public class ActivityHelperFactory {

    /** 加载中 */
    public static final int STATE_LOADING = 1;
    /** 结束（隐藏） */
    public static final int STATE_DONE = 2;

    private static final ActivityHelperFactory INSTANCE = new ActivityHelperFactory();
    private static ViewFactory viewFactory;

    public static ActivityHelperFactory getInstance() {
        return INSTANCE;
    }

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public TimeoutTask newTimeoutTask(Activity activity) {
        return new TimeoutTask(activity);
    }

    public interface ViewFactory {
        View getView(TimeoutTask task, View oldView, int newState);
    }

    public static class TimeoutTask {

        /**
         * Held weakly so a pending task does not keep a closed activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * A single fixed Runnable, so the same instance that was posted with a delay can also be
         * removed.
         */
        private final Runnable callback = this::cancel;
        private View view;

        TimeoutTask(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getCallback() {
            return callback;
        }

        public void start() {
            show(STATE_LOADING);
        }

        public void onTimeout() {
            show(STATE_DONE);
        }

        public void cancel() {
            show(STATE_DONE);
        }

        private void show(int state) {
            Activity activity = activityRef.get();
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View old = view;
            view = viewFactory.getView(this, old, state);
            // A view is added, filling the content frame, only if the factory returned a new view
            // that has no parent. If the factory returns the same view or one already attached,
            // the hierarchy is left as is. Nothing here removes a view.
            if (view != null && view != old && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
