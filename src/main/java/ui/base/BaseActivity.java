/*
 * Supplies the common base for the app's screens: onCreate prepares an edge-to-edge window, fixes
 * orientation and font scale, inflates the layout from getContentLayoutId, pads the toolbar below
 * the status bar, wires the back button and finally hands control to onInitialize. Subclasses
 * steer this through overridable hooks such as canGoBack, getStatusBarColors and
 * shouldApplyPadding. A main-thread queue runs enqueued Runnables one at a time through the
 * handler, and only while the activity is resumed. Each task stays at the head of pendingTasks
 * until scheduleTaskFinish removes it or it throws, and queueState keeps a second run from being
 * posted.
 */
package ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.cutepet.dot.R;
import app.client.main.widget.toolbar.ToolbarView;

import app.util.GradientDrawables;
import app.util.ScreenUtils;

/**
 * Activity Base
 */

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate; applyStatusBarPadding reads it to get the activity for the status bar
     * inset, so it is null before onCreate.
     */
    public WeakReference<BaseActivity> weakSelf;
    /**
     * FIFO of queued tasks; index 0 is the task running or next to run, and it is removed only in
     * onTaskFinished or when it throws.
     */
    private List<Runnable> pendingTasks;
    /**
     * Created in onCreate after super.onCreate; every queue step is posted through it, so
     * enqueueTask and scheduleTaskFinish need onCreate to have run. onDestroy clears all its
     * callbacks.
     */
    public Handler handler;
    /**
     * 0 when no run is posted or in progress; 1 from the moment scheduleNextTask posts a run until
     * the head task finishes, throws, or the run finds the queue blocked.
     */
    private int queueState;
    /**
     * True from construction until the first onResume and again after each onPause; while true, a
     * posted run does nothing and leaves the head queued.
     */
    public boolean paused;
    /**
     * 每一次activity onCreate需要赋值
     */
    @Deprecated
    public WeakReference<BaseActivity> activityRef;

    public BaseActivity() {
        // Starting paused means tasks enqueued during onCreate wait for onResume.
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * Ignored unless a run is active.
     */
    private void onTaskFinished() {
        // Example: with A and B queued and A running, A's finish removes A, resets the state to 0
        // and posts B's run 300 ms later, so tasks start at least 400 ms apart.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }
            // Resetting to 0 before scheduleNextTask lets it post the next run; with the state
            // still 1 it would post nothing.
            queueState = 0;
            scheduleNextTask();
        }
    }

    /**
     * 返回title
     *
     * @return title
     */
    @Deprecated
    public String getTitleText() {
        return null;
    }

    /**
     * Hook read by applyStatusBarColors; null (the default) or an empty array leaves the colors
     * set in onCreate untouched.
     */
    public int[] getStatusBarColors() {

        return null;
    }

    /**
     * 初始化视图
     *
     * @param savedInstanceState Bundle
     */
    public abstract void onInitialize(@Nullable Bundle savedInstanceState);

    /**
     * 判断窗口是否透明或浮动
     */
    private boolean isWindowTranslucent() {
        // Reads the window style attributes through reflection on internal platform classes and
        // asks ActivityInfo.isTranslucentOrFloating. If any lookup or call fails, the exception is
        // printed and the window counts as opaque (false).
        boolean result = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            int[] windowAttr = (int[]) styleableClass.getField("Window").get(null);
            TypedArray windowTypedArray = obtainStyledAttributes(windowAttr);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                result = (boolean) method.invoke(null, windowTypedArray);
                method.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the reflective call
                // throws.
                windowTypedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 解除屏幕方向锁
     *
     * @return true 成功
     */
    private boolean releaseOrientationLock() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into the activity's private
        // mActivityInfo, bypassing setRequestedOrientation. If the field cannot be reached, it
        // prints the exception and returns false.
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API 26 with a translucent or floating window is filtered, because that platform
        // release rejects a fixed orientation for such windows. The request is dropped silently
        // there, and every other case reaches the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 默认竖向
     *
     * @return 竖向
     */
    public int getDefaultOrientation() {
        // Applied in onCreate when the current requested orientation differs from it.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * toolbar back listener
     *
     * @param view View
     */

    private void onBackButtonClicked(View view) {
        onBackPressed();
    }

    /**
     * Reports whether the head task may run now. When the activity is paused or the queue is
     * empty, it also resets queueState to 0, so a later onResume or enqueueTask can post a fresh
     * run.
     */
    private boolean canRunNextTask() {
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private void runNextTask() {
        if (!canRunNextTask()){
            return;
        }
        try {
            // On success the head stays in the list and queueState stays 1; no later task starts
            // until this one calls scheduleTaskFinish.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            // A throwing task is dropped so that the tasks after it still run.
            if (!pendingTasks.isEmpty())
                pendingTasks.remove(0);
            queueState = 0;
            scheduleNextTask();
        }
    }

    /**
     * 启动时禁用字体缩放
     *
     * @return 默认为禁用，返回false以启用系统默认
     */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    /**
     * 禁用字体缩放
     *
     * @return Resources
     */
    @Override
    public Resources getResources() {
        // Example: with the system font scale at 1.3, the resources come from a context built on a
        // default Configuration whose font scale is 1.0, so sp sizes ignore the user setting. At
        // exactly 1.0 the normal resources are returned. getMainThemeColor also goes through this
        // method.
        if (shouldOverrideFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        } else {
            return super.getResources();
        }
    }

    /**
     * 默认退出时无动画
     *
     * @return true 无动画
     */
    public boolean hasExitAnimation() {
        // When this returns true, finish and onCreate replace the transition with none (0, 0); the
        // default false keeps the system animation.
        return false;
    }


    /**
     * finish 无动画
     */
    @Override
    public void finish() {
        // overridePendingTransition is called right after super.finish so that it applies to this
        // exit.
        super.finish();
        if (hasExitAnimation())
            overridePendingTransition(0, 0);
    }

    /**
     * 是否可以finish 当前可以返回页面,回到上一页或退到桌面
     *
     * @return 是
     */
    public boolean canGoBack() {
        // Returning false makes the back key, onBackPressed and therefore the toolbar back buttons
        // do nothing.
        return true;
    }

    /**
     * 启动时启用全屏样式状态
     *
     * @param savedInstanceState bundle
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasExitAnimation())
            overridePendingTransition(0, 0);
        // Window setup runs before super.onCreate and setContentView: the layout extends under the
        // status bar, which is filled with the main theme color.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getMainThemeColor());
        }
        // On API 26 with a translucent window, the inherited orientation lock is cleared instead
        // of the default being applied, matching the filter in setRequestedOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            //解除屏幕方向锁
            releaseOrientationLock();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        // weakSelf and handler are created only here, and the steps below depend on their order.
        // applyStatusBarPadding reads weakSelf, initToolbar and the padding need the inflated
        // layout, and onInitialize runs last.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        weakSelf = new WeakReference<>(this);
        handler = new Handler();
        setContentView(getContentLayoutId());
        applyStatusBarColors();
        applyStatusBarPadding();
        initToolbar();
        onInitialize(savedInstanceState);
    }

    /**
     * 指定布局文件
     *
     * @return view布局文件
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 关闭销毁资源
     */
    @Override
    public void onDestroy() {
        // A null token removes every pending message, so no queued run or finish fires after
        // destroy.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 按键返回
     *
     * @param keyCode 事件key
     * @param event   KeyEvent
     * @return 是否禁用回退
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key when canGoBack is false; other keys pass through.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回键监听
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * activity暂停
     */
    @Override
    public void onPause() {
        super.onPause();
        // A task already running is not interrupted, but the next posted run stops at
        // canRunNextTask.
        paused = true;
    }

    /**
     * 当前页是否支持返回键
     *
     * @return true
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * activity恢复
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clearing paused and calling scheduleNextTask restarts a queue blocked while paused; if a
        // run is still active (state 1), nothing extra is posted.
        paused = false;
        scheduleNextTask();
    }

    /**
     * initialize toolbar
     *
     * @return View
     */
    public ToolbarView initToolbar() {
        // Only a ToolbarView with id view_toolbar gets the back button, whose click goes through
        // onBackPressed and so honours canGoBack. Returns null when the layout has none.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null && shouldShowBackButton()) {
            toolbar.setBackButton(getBackIconResId(), this::onToolbarBackClicked);
        }
        return toolbar;
    }

    /**
     * 返回箭头图标
     *
     * @return id
     */
    public int getBackIconResId() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Toolbar back clicked
     *
     * @param view view
     */
    private void onToolbarBackClicked(View view) {
        onBackPressed();
    }

    /**
     * 是否填充状态栏高度
     *
     * @return true 填充
     */
    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * 是否需要替换状态栏高度为View padding
     *
     * @return 默认填充statusbar
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 填充statusbar
     */
    private void applyStatusBarPadding() {
        // The target is the toolbar container, or else the first child of the content frame if
        // that child is a ViewGroup; without either, nothing is padded.
        if (isPaddingEnabled() && shouldApplyPadding()) {
            View contentView = getToolbarContainer();
            if (contentView == null) {
                ViewGroup vg = (ViewGroup) findViewById(android.R.id.content);
                if (vg.getChildCount() > 0) {
                    View child = vg.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        contentView = child;
                    }
                }
            }
            if (contentView == null)
                return;

            // The inset is added to the existing top padding. For example, 8 px of padding with a
            // 24 px inset becomes 32 px, so running this twice would add the inset twice.
            contentView.setPadding(contentView.getPaddingLeft(),
                    contentView.getPaddingTop() + ScreenUtils.getStatusBarInset(weakSelf.get()), contentView.getPaddingRight(),
                    contentView.getPaddingBottom());
        }
    }

    /**
     * 是否已结束或销毁
     */
    @Deprecated
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 清除视图动画
     *
     * @param view view
     */
    public void cancelViewAnimation(View view) {
        // Cancels the running animation before clearAnimation detaches it; views without an
        // animation are left alone.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public boolean isFinishingOrDestroyed(){
        return isFinishing() || isDestroyed();
    }

    /**
     * From API 33 the typed getSerializableExtra overload checks the class; below that, the value
     * is cast unchecked, so a wrong type surfaces only where the caller uses it. Returns null when
     * there is no intent.
     */
    public <T extends Serializable> T getSerializableIntentExtra(String key, Class<T> clz) {
        if (getIntent() == null)
            return null;
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getSerializableExtra(key, clz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * 获取toolbar容器
     *
     * @return toolbar容器
     */
    public View getToolbarContainer() {
        // Prefers ll_toolbar, falls back to view_toolbar, and returns null when the layout has
        // neither.
        View view = findViewById(R.id.ll_toolbar);
        if (view == null)
            view = findViewById(R.id.view_toolbar);
        return view;
    }

    /**
     * 异步任务完成
     */
    public void scheduleTaskFinish() {
        // Tasks call this when they are done; 100 ms later, onTaskFinished removes the head and
        // schedules the next task.
        handler.postDelayed(() -> onTaskFinished(), 100);
    }

    /**
     * reset navigation
     */
    public void resetToolbarNavigation() {
        // A ToolbarView takes precedence; only without one is an androidx Toolbar with id toolbar
        // cleared of its navigation icon and listener.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.resetNavigation();
        } else {
            Toolbar toolbarView = findViewById(R.id.toolbar);
            if (toolbarView != null) {
                toolbarView.setNavigationIcon(null);
                toolbarView.setNavigationOnClickListener(null);
            }
        }
    }

    public void applyStatusBarColors() {
        // Example: {red} paints both the content frame and the status bar red. {red, blue} puts a
        // GradientDrawables gradient on the content frame and makes the status bar transparent, so
        // the gradient shows behind it.
        int[] rainbow = getStatusBarColors();
        if (rainbow != null && rainbow.length > 0) {
            View target = findViewById(android.R.id.content);
            if (rainbow.length == 1) {
                target.setBackgroundColor(rainbow[0]);
            } else {
                target.setBackground(GradientDrawables.fromColors(rainbow));
            }
            if (getWindow() != null)
                getWindow().setStatusBarColor(rainbow.length == 1 ? rainbow[0] : Color.TRANSPARENT);
        }
    }

    /**
     * Replaces the whole system UI visibility. Both branches keep the layout flags set in
     * onCreate, and only light adds the light status bar flag, so any other flag set earlier is
     * cleared.
     */
    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (light) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            }
        }
    }

    /**
     * An empty queue resets the state to 0. Otherwise a run is posted 300 ms ahead, but only from
     * state 0, so repeated calls while a run is pending or running post nothing more.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        // Returns the view, or null if it is missing, so callers can adjust it further.
        TextView tv = findViewById(resId);
        if (tv != null)
            tv.setText(text);
        return tv;
    }

    /**
     * 设置右上角菜单按键监听
     *
     * @param listener listener
     * @param menuSize 菜单数量
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuSize) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuSize);
        }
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
     * 入队列，主线程排队运行
     *
     * @param task 任务
     */
    public void enqueueTask(Runnable task) {
        // Appends to the tail and starts the queue if idle. Example: with A running and B then C
        // enqueued, B runs after A finishes and C after B.
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * 主题色
     *
     * @return color
     */
    public int getMainThemeColor() {
        // Read through the overridden getResources, and called in onCreate before super.onCreate
        // to colour the status bar.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * ToolbarView 回退键
     */
    public void initToolbarBackButton() {
        // Same precedence as resetToolbarNavigation: a ToolbarView gets the back button, otherwise
        // an androidx Toolbar with id toolbar gets the icon and a listener. Both routes end in
        // onBackPressed.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setBackButton(getBackIconResId(), this::onNavigateBackClicked);
        } else {
            Toolbar toolbarView = findViewById(R.id.toolbar);
            if (toolbarView != null) {
                toolbarView.setNavigationIcon(getBackIconResId());
                toolbarView.setNavigationOnClickListener(this::onBackButtonClicked);
            }
        }
    }

    private void onNavigateBackClicked(View view) {
        onBackPressed();
    }
}
