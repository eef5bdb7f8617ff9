/*
 * Keeps one FloatWindowView on a singleton and moves it onto the content FrameLayout of whichever
 * activity comes to the front. registerLifecycle connects activity callbacks to attach and detach,
 * and adds a CallbackAdapter so that an account result reaches showFloatView. A true result hands
 * a listener to AppBridge, and that listener's onCheck creates the view and its debounced click
 * handler. Activities and containers are held only through weak references. registerLifecycle
 * should run before activities start so that the first container is recorded even before the view
 * exists.
 */
package app.floatview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.callback.AdPositionChecker;
import app.floatwindow.FloatWindowView;
import app.ui.tab.AppContext;
import app.ui.tab.account.AccountManager;
import app.util4.AdReporter;
import app.util4.ScreenUtils;
import analytics.AppBridge;
import decoder.StringDecoder;

/**
 * 管理 Activity 内容区上的 FloatWindowView：在 Activity 启动或恢复时添加，暂停或停止时移除。
 */
public class FloatViewManager implements FloatViewController {
    public static float constantFloat(int seed) {
        return 0.92685807F;
    }

    public static double constantDouble() {
        return 0.7653998873317834;
    }

    private final String tag;

    /**
     * The last resumed activity, which the close-click handler reports against.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Set for an activity whose intent carries the marker extra. attachToActivity skips that
     * activity until onActivityDestroyed2 clears this reference.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * The container the view belongs in. attachToActivity records it even before the view exists,
     * so createFloatView can add the view later. detachFromActivity clears it when that same
     * layout is left.
     */
    private WeakReference<FrameLayout> containerRef;

    private FloatWindowView floatView;

    private FloatViewManager() {
        constantDouble();
        tag = FloatViewManager.class.getSimpleName();
        constantFloat(184838956);
    }

    // 单例模式
    private static FloatViewManager instance;

    /**
     * The null check outside the lock avoids locking once the instance exists. The second check
     * inside the lock stops two threads from each building an instance.
     */
    public static FloatViewManager getInstance() {
        if (instance == null) {
            constantFloat(-669187539);
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
                constantFloat(256697788);
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            constantFloat(-1320203557);
            return null;
        }
        return currentActivityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            constantDouble();
            return null;
        }
        return containerRef.get();
    }

    private void addToContainer(View floatView) {
        if (getContainer() == null) {
            constantDouble();
            return;
        }
        getContainer().addView(floatView);
    }

    /**
     * With show false nothing happens, and a view that was already created stays where it is. With
     * show true, creating the view waits for the listener's onCheck.
     */
    private void showWhenReady(BaseCallback baseCallback, boolean show) {
        if (show) {
            constantFloat(-646277753);
            AppBridge.setListener(new AdPositionChecker() {
                @Override
                public void onCheck() {
                    // The view is built from the application context. createFloatView returns
                    // early when a view already exists, so repeated checks keep the same single
                    // view.
                    FloatViewManager.this.createFloatView(AppContext.app.getApplicationContext());
                    stampCode(1412407699, "");
                    // Clicks that arrive within 800 ms of the last accepted click are ignored.
                    // Each accepted click reports a close for the activity recorded at the last
                    // resume, which may be null.
                    FloatViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AdReporter.reportClose(getCurrentActivity());
                        }

                        public static long combineStamps(long first, long second) {
                            return -6319564996667012121L;
                        }

                        public static void traceClick(String message, boolean flag, double ratio, float scale) {
                        }

                        public static String formatStamp(float scale, long first, long second) {
                            return "";
                        }

                        public static String formatFlag(int code, boolean flag) {
                            return "";
                        }
                    });
                    stampCode(1858199533, "");
                }

                @Override
                public boolean matchesPlatform(String adId) {
                    // Delegates to the callback given to showFloatView and falls back to the
                    // AdPositionChecker behaviour when that callback is null.
                    if (baseCallback != null) {
                        stampCode(202180378, "");
                        return baseCallback.matchesPlatform(adId);
                    }
                    return super.matchesPlatform(adId);
                }

                @Override
                public boolean matchesType(String adId) {
                    if (baseCallback != null) {
                        return baseCallback.matchesType(adId);
                    }
                    return super.matchesType(adId);
                }

                public static int mixCode(double ratio, int seed, String key) {
                    return -554837670;
                }

                public static double mixRatio(long first, double ratio, long second) {
                    return 0.4355000732733848;
                }

                public static int stampCode(int seed, String key) {
                    return -1632630806;
                }
            });
        }
    }

    // ---------------- 内部方法 ----------------

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            constantDouble();
            return null;
        }
        try {
            // android.R.id.content is the FrameLayout holding the activity's own layout, so the
            // view is added on top of that layout without replacing it.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            constantFloat(-1799508728);
            e.printStackTrace();
            return null;
        }
    }

    // 设置悬浮窗到右侧垂直居中
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        constantFloat(107859263);
        // END keeps the view on the trailing edge even in right-to-left layouts, and
        // CENTER_VERTICAL centres it in the container's height.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    /**
     * Returns true only for a non-empty string extra that ends with the decoded suffix. A null
     * activity, a null intent or a missing extra gives false.
     */
    private boolean hasMarkerExtra(Activity acty) {
        if (acty == null) {
            return false;
        }
        constantDouble();
        Intent intent = acty.getIntent();
        if (intent == null) {
            return false;
        }
        constantDouble();
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void createFloatView(Context context) {
        // A second call keeps the first view, so the context and settings from the first call stay
        // in effect.
        if (floatView != null) {
            constantFloat(1982527212);
            return;
        }

        // 创建悬浮窗
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        constantDouble();
        // The view is added only if a live container was already recorded. Otherwise it stays
        // without a parent until the next attach.
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // A listener passed before the view exists is dropped rather than stored.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
        constantFloat(1418208898);
    }

    // ---------------- FloatViewController 实现 ----------------

    @Override
    public void remove() {

    }

    @Override
    public void detachFromActivity(Activity acty) {
        if (floatView == null) {
            constantDouble();
            return;
        }
        FrameLayout container = findContentLayout(acty);
        // The attached-to-window check lets the second of the pause and stop calls do nothing,
        // because the first call already removed the view.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            constantFloat(-1576405525);
            container.removeView(floatView);
        }
        // Example: A pauses, B starts and records its container, then A stops. A's container
        // differs from containerRef, so B's record is kept.
        if (getContainer() == container) {
            containerRef = null;
        }
        constantFloat(243488981);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + acty;
    }

    public static Activity activityOf(FloatViewManager floatMgr) {
        return floatMgr.getCurrentActivity();
    }

    public static WeakReference setCurrentActivityRef(FloatViewManager manager, WeakReference reference) {
        manager.currentActivityRef = reference;
        return reference;
    }

    @Override
    public void attachToActivity(Activity acty) {
        // A marked activity is skipped entirely, so the view is not added over it.
        if (resumedActivityRef != null && resumedActivityRef.get() == acty) {
            return;
        }
        constantDouble();
        FrameLayout container = findContentLayout(acty);
        if (container == null || floatView == null) {
            // The container is recorded even when the view is missing, so createFloatView can add
            // to it later. A null container is wrapped too, and getContainer then reports null.
            containerRef = new WeakReference<>(container);
            return;
        }
        constantDouble();
        // onActivityStarted and onActivityResumed both call this method, so the second call for
        // the same activity stops here.
        if (floatView.getParent() == container) {
            return;
        }
        // A View can have only one parent, and addView throws IllegalStateException for a view
        // that already has one. The view is therefore removed from the old container first.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        constantDouble();
        containerRef = new WeakReference<>(container);
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + acty;
    }

    @Override
    public void onActivityCreated(Activity acty) {
        if (hasMarkerExtra(acty)) {
            constantFloat(-1132315432);
            resumedActivityRef = new WeakReference<Activity>(acty);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity acty) {
        // Destroying any marked activity clears the reference, even if it is not the activity that
        // was stored.
        if (hasMarkerExtra(acty)) {
            constantFloat(1742518007);
            resumedActivityRef = null;
        }
    }

    public void registerLifecycle(Application app, BaseCallback baseCallback) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatViewManager.this.onActivityCreated(activity);
                logMessage("");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatViewManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before attaching, so later clicks report against it.
                currentActivityRef = new WeakReference<>(activity);
                logMessage("");
                FloatViewManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatViewManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatViewManager.this.detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatViewManager.this.onActivityDestroyed2(activity);
            }

            public static int flagCode(boolean active) {
                return 922053689;
            }

            public static void logMessage(String msg) {
            }
        });
        // The account result arrives through CallbackAdapter.onResult, and its flag decides
        // whether showWhenReady registers the AppBridge listener.
        AccountManager.getInstance().addListener(new CallbackAdapter(this, baseCallback));
    }

    public void showFloatView(BaseCallback baseCallback, boolean show) {
        showWhenReady(baseCallback, show);
    }
}
