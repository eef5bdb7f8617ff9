/*
 * Provides the base for the app's fragments: onCreateView inflates the subclass layout into
 * rootView, pads the toolbar container under the status bar, creates the handler and calls the
 * onCreateView(Bundle) hook. It then subscribes to the EventBus loading state when needsLoading is
 * true. A task queue runs enqueued Runnables one at a time, 300 ms after scheduling, only while
 * the fragment counts as visible and, for fragments that need loading, while EventBus reports
 * visible. Visibility comes from onResume, onPause, onHiddenChanged and setUserVisibleHint via
 * updateVisible, and becoming visible or a true loading state restarts the queue.
 */
package ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.cutepet.dot.R;
import app.client.main.widget.toolbar.ToolbarView;

import app.util.ScreenUtils;

import app.event.EventBus;

/**
 * Fragment 基类
 */

public abstract class BaseFragment extends Fragment {
    /**
     * Inflated in onCreateView and cleared in onDestroy; findViewById searches only this view, so
     * lookups return null outside that span.
     */
    public View rootView;
    public Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Index 0 is the task running or next to run; it leaves only through onTaskFinished or by
     * throwing.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 when idle; 1 while a run is posted or its task has not reported completion.
     */
    private int queueState;
    /**
     * False blocks queued tasks; written by updateVisible and onFragmentVisible.
     */
    public boolean visible;

    public BaseFragment() {
        pendingTasks = new ArrayList<>();
    }

    /**
     * The argument is the new visibility despite its name, and onHiddenChanged passes !hidden.
     * Only a change is forwarded, so onResume after setUserVisibleHint(true) does not call
     * onFragmentVisible a second time.
     */
    private void updateVisible(boolean hidden) {
        if (visible != hidden) {
            visible = hidden;
            onFragmentVisible(hidden);
        }
    }

    /**
     * 在根view中查找view
     *
     * @param id id
     * @return view
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * 获取上下文
     *
     * @return 上下文
     */
    public Context getApplicationContext() {
        // Falls back to getContext when there is no host activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * fragment 是否不再添加至Activity
     *
     * @return true 已销毁
     */
    public boolean isFragmentDestory() {
        // True when any of these holds: not added, detached, no host activity, or the host is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * debug log
     *
     * @param msg message
     */
    public void log(String msg) {
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * 添加原始布局
     *
     * @return 布局id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化
     *
     * @param savedInstanceState Bundle
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the container only supplies layout params. Padding
        // is applied before the handler exists, and observeLoading runs after the subclass hook.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoading();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removing all handler callbacks stops pending queue steps; rootView is cleared only after
        // super.onDestroy.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Unsubscribes before super.onDestroyView, while the view lifecycle owner still exists.
        EventBus.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * 是否需要填充状态栏
     *
     * @return true 需要
     */
    @Deprecated
    public boolean shouldPadStatusBar() {
        return true;
    }

    /**
     * 是否可见
     *
     * @param visible true
     */
    public void onFragmentVisible(boolean visible) {
        // Becoming visible calls scheduleNextTask, so a queue blocked while hidden starts again;
        // an override that skips super leaves the queue blocked.
        this.visible = visible;
        if (this.visible) {
            scheduleNextTask();
        }
    }

    /**
     * 设置所有节点可见性
     *
     * @param hidden true 隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * 暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    /**
     * 恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * 设置文本
     *
     * @param resId 文本id
     * @param text  文本内容
     * @return textview
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if (tv != null)
            tv.setText(text);
        return tv;
    }

    /**
     * 设置用于可见
     *
     * @param isVisibleToUser true 可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * 异步任务完成
     */
    public void postTaskFinish() {
        // Tasks call this when they are done; 100 ms later, onTaskFinished drops the head and
        // schedules the next task.
        handler.postDelayed(() -> onTaskFinished(), 100);
    }

    /**
     * Acts only while a run is active. If the state was already reset to 0, for example because
     * the run was blocked, the call is ignored and the head task stays queued.
     */
    private void onTaskFinished() {
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }
            // Resetting to 0 first lets scheduleNextTask post the next run.
            queueState = 0;
            scheduleNextTask();
        }
    }

    /**
     * 序列化获取
     *
     * @param key 键值
     * @param <T> 泛型
     * @return T
     */
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clz) {
        if (getArguments() == null)
            return null;
        // API 33 and above use the typed getSerializable; older versions cast unchecked. Returns
        // null when the fragment has no arguments.
        return Build.VERSION.SDK_INT >= 33
                   ? getArguments().getSerializable(key, clz)
                   : (T) getArguments().getSerializable(key);

    }

    public void startRefreshing() {
        // Expects initSwipeRefreshLayout to have found the layout; measure(0, 0) gives the view a
        // measured size before the spinner is switched on.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 获取当前类名
     *
     * @return 类名
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 监听事件通信
     *
     * @param state state
     */
    private void onLoadingChanged(Boolean state) {
        // Reacts only to a true state. It unsubscribes first, so only the first true value is
        // handled, and then restarts the queue.
        if (state == null || !state)
            return;
        EventBus.getInstance().unobserve(getViewLifecycleOwner());
        scheduleNextTask();
    }

    /**
     * 是否需要订阅事件
     *
     * @return true 需要
     */
    public boolean needsLoading() {
        return false;
    }

    /**
     * 注册感兴趣的事件总线
     */
    public void observeLoading() {
        // Subscription is tied to the view lifecycle owner, and onDestroyView removes it.
        if (needsLoading())
            EventBus.getInstance().observeState(getViewLifecycleOwner(), this::onLoadingChanged);
    }

    /**
     * 设置toolbar view
     *
     * @param title    标题
     * @param template 是否显示返回键
     * @param iconRes  返回键图标
     */
    public ToolbarView initToolbar(String title, boolean template, @DrawableRes int iconRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView tv = toolbar.getTitleTv();
            if (tv != null)
                tv.setText(title);
            if (template) {
                toolbar.setBackButton(iconRes, this::onBackClicked);
            }
        }
        return toolbar;
    }

    /**
     * 请求入队
     *
     * @param task 任务
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * 是否需要替换状态栏高度为View padding
     *
     * @return 默认填充状态栏高度至容器View，一般是指title所在toolbar/header
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 填充statusbar of toolbar
     */
    private void applyToolbarPadding() {
        // Both hooks must return true; the target comes from getToolbarContainer.
        if (shouldPadStatusBar() && shouldApplyPadding()) {
            View container = getToolbarContainer();
            applyStatusBarPadding(container);
        }
    }

    /**
     * 获取toolbar容器
     *
     * @return toolbar容器，没有时返回根view
     */
    public View getToolbarContainer() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null)
            view = findViewById(R.id.view_toolbar);
        // Unlike the activity version, this falls back to rootView, so once the layout is inflated
        // there is always a padding target.
        return view == null ? rootView : view;
    }

    /**
     * 结束刷新
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Re-enables the swipe gesture that initSwipeRefreshLayout turns off, as well as
            // hiding the spinner.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 设置ToolbarView菜单事件
     *
     * @param l        listener
     * @param menuSize 菜单数量
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener l, int menuSize) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(l, menuSize);
        }
    }

    /**
     * An empty queue resets the state to 0; otherwise a run is posted 300 ms ahead, and only from
     * state 0.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    private boolean canRunPendingTask() {
        // There are three gates: the fragment is visible, the queue is not empty, and EventBus
        // reports visible if needsLoading is true. Example: with needsLoading true and the bus not
        // visible, the state resets to 0 and the head stays queued until a true loading state
        // schedules it again.
        if (!visible || pendingTasks.size() <= 0 || (needsLoading() && !EventBus.getInstance().isVisible())) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private void runPendingTask() {
        if (!canRunPendingTask())
            return;
        try {
            // A task that returns normally stays at the head with state 1 until postTaskFinish;
            // one that throws is removed and the next is scheduled.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            if (!pendingTasks.isEmpty())
                pendingTasks.remove(0);
            queueState = 0;
            scheduleNextTask();
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void applyStatusBarPadding(View target) {
        if (target == null) {
            return;
        }
        // Adds the inset to the existing top padding, so each call adds it again; onCreateView
        // applies it once to the toolbar container.
        target.setPadding(
                target.getPaddingLeft(),
                target.getPaddingTop() + ScreenUtils.getStatusBarInset(getActivity()),
                target.getPaddingRight(),
                target.getPaddingBottom()
        );
    }

    /**
     * The cast assumes the layout root is a ViewGroup; null arguments are ignored.
     */
    public void removeRootChild(View view) {
        if (rootView == null || view == null) {
            return;
        }
        ((ViewGroup) rootView).removeView(view);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int resId) {
        // Resolves the color against the host activity's theme, or with no theme when there is no
        // activity.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 初始化刷新控件
     */
    public void initSwipeRefreshLayout() {
        // Leaves the layout disabled until stopRefreshing enables it; if there is no swipeLayout,
        // the field stays null.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

}
