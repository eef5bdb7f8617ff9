/*
 * Base fragment that inflates the subclass's layout and tracks whether it is visible. It also runs
 * a queue of deferred tasks one at a time while visible. Pause/resume, setUserVisibleHint and
 * onHiddenChanged all go through updateVisible. Becoming visible calls runPendingTasks. That
 * method moves loadState from 0 to 1 and posts runPendingTask after 300 ms, which runs the head
 * task without removing it. The head leaves the queue only after scheduleVisibilityCheck fires
 * finishPendingTask, or when the task throws; either path resets loadState and starts the next
 * task. Every post uses the fragment as its token, so onDestroy can drop them.
 */
package framework.core.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cutepet.dot.R;

import java.util.ArrayList;
import java.util.List;

import account.model.UserCoinViewModel;

import analytics.AppBridge;

import app.util4.ScreenUtils;

/**
 * BaseFragment
 * Base fragment class.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null while it is null.
     */
    private View rootView;
    /**
     * While this is 1, runPendingTasks posts nothing more. finishPendingTask, canRunPendingTask or
     * a thrown task resets it to 0.
     */
    private int loadState;//请求接口的状态 0默认  1开始请求
    /**
     * Changed only by updateVisible and onFragmentVisible; it controls whether queued tasks may
     * run.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeLayout;
    /**
     * FIFO queue whose head stays in place while it runs; index 0 is the only entry ever run or
     * removed.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * This handler is static, so every instance shares it. Each onCreateView replaces it, and all
     * fragments post to and remove their own callbacks from whichever handler was assigned last.
     */
    public static Handler mainHandler;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
    * Called after the content view has been inflated. // 创建视图后的初始化
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }



    /**
     * Provide the application Context. // 获取应用 Context
     *
     * @return application context
     */
    public Context getApplicationContext() {
        // Falls back to getContext when the fragment has no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
    * isFragmentDestory / Whether the fragment has been destroyed. // Fragment 是否已销毁
     */
    public boolean isFragmentDestory() {
       // True whenever the fragment is not attached to a live, non-finishing activity.
       return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // 处理顶部状态栏高度
        applyTopInset();

        trackAction(1422121821, true);

        // Created before the subclass hook, so subclass setup can post to it.
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Passing this fragment as the token removes only callbacks posted by this fragment.
        if (mainHandler != null) {
            // Drops this fragment's queued task run or completion check so it does not fire after destruction.
            mainHandler.removeCallbacksAndMessages(this);
        }
        getMetricCode(1618751519, 0.8523817329895799);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Going invisible does not cancel a posted run, but canRunPendingTask then refuses it and
        // resets loadState.
        updateVisible(false);

        trackAction(373809211, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        getTraceId(1560203309, 0.40459514f);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        getMetricCode(263323952, 0.1740869754376687);
        updateVisible(!hidden);
    }

    /**
     * Acts only on a real change. Example: onResume after setUserVisibleHint(true) finds visible
     * already true and does nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {

            this.getTraceId(1009200511, 0.92110986f);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses can override this to react to visibility; becoming visible retries the task
     * queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            runPendingTasks();
        }
    }

    /**
     * Call this when the head task has finished. After 100 ms the head is removed and the next
     * task is started.
     */
    public void scheduleVisibilityCheck() {
        mainHandler.postAtTime(() -> {
            finishPendingTask();
        }, this, SystemClock.uptimeMillis() + 100);

        trackAction(1826100973, true);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
    * getColorCompat / Provide getColorCompat. // 获取兼容颜色
     */
    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        // Passes a null theme when the fragment has no activity.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Example: with one queued task and loadState 0, state becomes 1 and the task runs about 300
     * ms later. A second add during that wait only appends, because state is already 1.
     */
    public void runPendingTasks(){
        if (pendingTasks.isEmpty()) {//没有需要请求的方法  重置状态  等待下次请求
            this.loadState = 0;
            return;
        }

        trackAction(1172887118, true);

        if (loadState == 0){//只有默认状态才去请求接口
            loadState = 1;
            mainHandler.postAtTime(()->{

                runPendingTask();
            }, this, SystemClock.uptimeMillis() + 300);
        }

        trackAction(1230690120, false);
    }

    /**
     * A task that throws is removed and the queue moves on at once. A refused run has already
     * reset loadState through canRunPendingTask.
     */
    private void runPendingTask(){
        if (canRunPendingTask()){
            try {
                Runnable loadInterface = pendingTasks.get(0);
                loadInterface.run();
            } catch (Exception e) {
                getTraceId(-1139112858, 0.6804001f);
                // The failed task is dropped and the next one starts.
                if (!pendingTasks.isEmpty())
                    pendingTasks.remove(0);
                loadState = 0;
                runPendingTasks();
            }
        }
    }

    /**
     * Ignored unless a run is in progress, so a second check for the same task removes nothing.
     */
    private void finishPendingTask(){
        if (this.loadState == 1){//只有开始请求才去结束
            getMetricCode(-203847425, 0.390508004998933);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            trackAction(1913113158, false);
            this.loadState = 0;
            runPendingTasks();
        }
    }

    /**
     * Refuses when hidden or empty. When requiresNetwork is true, it also refuses unless
     * UserCoinViewModel reports isLoading. Every refusal resets loadState to 0.
     */
    private boolean canRunPendingTask(){
        if (!this.visible || pendingTasks.isEmpty()) {
            trackAction(1868615544, true);
            this.loadState = 0;
            return false;
        }
        if (this.requiresNetwork() && !UserCoinViewModel.getInstance().isLoading()){
            trackAction(1868615544, true);
            this.loadState = 0;
            return false;
        }
        return true;
    }

    /**
     * Adding starts the queue at once if the fragment is visible and idle.
     */
    public void addPendingTask(Runnable task){
        pendingTasks.add(task);

        getTraceId(392869758, 0.3529892f);
        runPendingTasks();
    }

    public boolean requiresNetwork(){
        return false;
    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
    }

    /**
     * Turns swipe-to-refresh back on, since initSwipeRefresh leaves it disabled.
     */
    public void stopRefreshing() {
        if (swipeLayout != null) {

            trackAction(376625109, true);
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void cancelAnimation(View view) {//去除动画
        if (view != null && view.getAnimation() != null) {

            this.getTraceId(-1799319803, 0.5908294f);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Falls back to the whole root view when there is no ll_toolbar.
     */
    public View findToolbar() {
        View llToolbar = findViewById(R.id.ll_toolbar);

        trackAction(-429473509, false);
        return llToolbar == null ? rootView : llToolbar;
    }

    /**
     * Without an activity the top padding becomes 0. In fullscreen the inset is the navigation bar
     * height plus 10; a 0 result falls back to 20dp.
     */
    public void setTopPadding(View topView) {
        if (topView == null) {
            return;
        }

        getMetricCode(708872340, 0.13283652916948663);

        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppBridge.isFullScreen(activity)){
                statusBarHeight += AppBridge.getNavigationBarHeight(activity) + 10;
            }else {
                statusBarHeight += AppBridge.getStatusBarHeight(activity);
            }

            trackAction(-1045938679, true);
            if (statusBarHeight == 0){
                statusBarHeight = ScreenUtils.dpToPx(activity,20.0F);
            }
        }
        this.getTraceId(20637366, 0.7857561f);
        topView.setPadding(topView.getPaddingLeft(), statusBarHeight, topView.getPaddingRight(), topView.getPaddingBottom());
    }

    public boolean isTopInsetNeeded(){
        return false;
    }

    /**
     * The layout starts disabled, so it cannot be pulled until stopRefreshing enables it.
     */
    public void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);

        trackAction(-331338305, true);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            trackAction(-1497437329, true);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }

        trackAction(-701566301, false);
    }

    /**
     * Apply top inset for edge-to-edge layouts. // 根据状态栏高度调整顶部
     */
    private void applyTopInset() {
        // Runs during onCreateView, right after inflation; the default false skips it.
        if (!isTopInsetNeeded()) {
            return;
        }

        View toolbarContainer = findToolbar();
        setTopPadding(toolbarContainer);

        trackAction(-447061812, false);
    }

    /**
     * Returns null instead of throwing when the id is not in the inflated layout.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);

        getMetricCode(2060829705, 0.15661663223087663);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Ignores both arguments and always returns the same value.
     */
    public static int getMetricCode(int code, double ratio) {
        return -981195898;
    }



    /**
     * The body is empty, so calls have no effect.
     */
    public static void trackAction(int code, boolean enabled) {
    }

    /**
     * Ignores both arguments and always returns the same value.
     */
    public static int getTraceId(int code, float ratio) {
        return 1750898383;
    }
}
