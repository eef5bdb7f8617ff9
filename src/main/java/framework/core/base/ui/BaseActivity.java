/*
 * Base activity that gives each page an edge-to-edge window, a fixed orientation, the subclass's
 * layout, an optional toolbar and top padding, and then calls onPageCreated. onCreate runs these
 * steps in a fixed order. Window flags and the status bar color are set before super.onCreate. The
 * Handler and orientation follow. Next comes setContentView, and only after it the view lookups
 * for padding and toolbar. On Android 8.0 with a translucent or floating theme, orientation
 * requests are dropped, and the stored orientation is reset to unspecified by reflection.
 * getResources pins font scale to 1.0 for every page, and onDestroy clears all Handler work.
 */
package framework.core.base.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import com.cutepet.dot.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import analytics.AppBridge;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * BaseActivity
 * Base activity class.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate and emptied in onDestroy; null before onCreate runs.
     */
    public Handler handler;
    public final String simpleName;
    /**
     * Set in onCreate after super.onCreate.
     */
    public WeakReference<BaseActivity> selfRef;


    /**
     * simpleName is taken from the runtime class, so each subclass gets its own name, not this
     * class's.
     */
    public BaseActivity() {
        trackPage("uksei", true, 0.20405853314954603D);
        simpleName = this.getClass().getSimpleName();
    }


    /**
     * onCreate applies this value unless the Android 8.0 translucent case is hit; subclasses
     * override it to change the orientation.
     */
    public int getDefaultOrientation(){
        //默认竖屏  页面设置横屏时  此方法也重写为横屏
        return  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * A null or empty title means onCreate skips toolbar setup entirely.
     */
    public String getPageTitle() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window win = this.getWindow();
        getAnimScale(0.81790984F, -203694136);
        if (win != null) {
            // LAYOUT_FULLSCREEN lets content draw under the status bar. Status bar coloring takes
            // effect only with DRAWS_SYSTEM_BAR_BACKGROUNDS set and TRANSLUCENT_STATUS cleared.
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getAnimScale(0.17909783F, -542605226);
            win.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        this.selfRef = new WeakReference<>(this);

        getAnimScale(0.9436977F, 897561047);
        handler = new Handler();
        // Uses the same condition as setRequestedOrientation. In that case the default orientation
        // is not requested; the stored orientation is reset to unspecified instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentWindow()) {
            unlockOrientationReflect();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            trackEvent(1838795286, false, -159403175, 4719295010730783123L);
            this.setRequestedOrientation(getDefaultOrientation());
        }
        // setContentView must run before applyToolbarPadding and initToolbarWithTitle, because
        // both find views in this layout.
        int bodyViewRes = getContentLayoutId();
        setContentView(bodyViewRes);
        applyToolbarPadding();
        if (!TextUtils.isEmpty(getPageTitle())){
            trackEvent(692712071, false, -1101857167, -4642139481477663707L);
            initToolbarWithTitle(getPageTitle());
        }
        // Called last, so the subclass already has its content view, handler and toolbar.
        onPageCreated(savedInstanceState);

    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onPageCreated(@Nullable Bundle savedInstanceState);

    private void onNavigationClick(View view){
        onBackPressed();
    }

    /**
     * Sets the designated orientation for a given activity.
     * Ignored on Android 8.0 for translucent or floating windows.
     *
     * @param requestedOrientation The desired orientation for this activity.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent or floating window the request is discarded; on any
        // other version or window it goes to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentWindow()) {
            trackPage("wrhjr", true, 0.47749247508136605D);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 判断窗口主题是否为透明或浮动窗口
     */
    private boolean checkTranslucentWindow() {
        // Gets the internal Window styleable array by reflection. Resolves it against this
        // activity's theme and passes it to the hidden static
        // ActivityInfo.isTranslucentOrFloating. Any reflection failure returns false, so the
        // Android 8.0 handling is skipped.
        boolean result = false;
        try {
            trackPage("pfilepnp", true, 0.4987298325347316D);
            Class<?> clz = Class.forName("com.android.internal.R$styleable");
            Field field = clz.getField("Window");
            int[] id = (int[]) field.get(null);
            TypedArray ta = this.obtainStyledAttributes(id);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getAnimScale(0.85969573F, -83270296);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getAnimScale(0.33694738F, -454073384);
        return result;
    }

    /**
     * 通过反射将屏幕方向重置为未指定
     */
    private boolean unlockOrientationReflect() {
        // Writes -1 (SCREEN_ORIENTATION_UNSPECIFIED) into the private mActivityInfo field. Returns
        // true only when the write succeeded; failures are printed and give false.
        boolean ret = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trackEvent(85887612, true, -1838414800, -8933897988219463988L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            ret = true;
            getAnimScale(0.36208057F, -2035998853);
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(233494386, true, 24018791, 276185258083330574L);
        }
        return ret;
    }

    /**
     * Does nothing for a null view or a view with no animation attached.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trackPage("ncdj", true, 0.5918937513983963D);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Subclasses may override this to choose which view receives the top padding.
     */
    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * When getToolbarContainer finds nothing, it falls back to the first child of the content
     * frame, but only when that child is a ViewGroup. Only the top padding is replaced; left,
     * right and bottom are kept. Example: in fullscreen with a navigation bar height of 0,
     * topInset becomes 10, so the 20dp fallback applies only in the non-fullscreen case.
     */
    private void applyToolbarPadding() {
        if (!needsToolbarPadding()) {
            return;
        }
        getAnimScale(0.29016477F, -1508427430);
        View target = getToolbarContainer();
        if (target == null) {
            ViewGroup root = findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                trackEvent(1596017266, false, 869578394, 2875048132925831834L);
                View rootChild = root.getChildAt(0);
                target = rootChild instanceof ViewGroup ? rootChild : null;
            }
        }
        if (target == null) {
            return;
        }
        trackEvent(1506792299, false, -900521405, -7258349686714387366L);
        int topInset;
        if (AppBridge.isFullScreen(this)) {
            topInset = AppBridge.getNavigationBarHeight(this) + 10;
        } else {
            topInset = AppBridge.getStatusBarHeight(this);
        }
        if (topInset == 0) {
            topInset = QfqDensityUtil.dip2px(this, 20.0F);
        }
        target.setPadding(target.getPaddingLeft(), topInset, target.getPaddingRight(), target.getPaddingBottom());
    }

    /**
     * The default false makes applyToolbarPadding return at once; pages opt in by overriding.
     */
    public boolean needsToolbarPadding() {
        return false;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * True from the moment finish is called, before destruction completes.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted by this page
        // runs after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * The menu is inflated only for a positive resId. Listener, menu and back button need
     * R.id.toolbar, but the title is still set when the toolbar is absent. Returns null in that
     * case.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int resId, boolean autoAddBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        getAnimScale(0.28815532F, -724324379);
        if (toolbar != null){
            if (listener != null){
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (resId > 0){
                toolbar.inflateMenu(resId);
            }
            if (autoAddBack){
                setupBackNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    //获取资源  设置了字体缩放后也不影响
    @Override
    public Resources getResources() {
        // Any font scale other than 1.0 is answered with resources from a new context built on a
        // default Configuration. Example: a system scale of 1.3 gives text sized at 1.0. A new
        // context is created on each such call.
        float scale = super.getResources().getConfiguration().fontScale;
        if (scale != 1.0f) {
            getAnimScale(0.89766926F, 972345417);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        trackEvent(1586914500, true, 2044191783, -7144617232995912948L);
        return super.getResources();
    }

    /**
     * The back button calls onBackPressed through onNavigationClick.
     */
    public void setupBackNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackPage("ctkdy", false, 0.09461678938599971D);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        getAnimScale(0.21046913F, 174187166);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * Applied in onCreate before super.onCreate; the default transparent color works with the
     * fullscreen layout flags.
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Returns the found view so callers can keep changing it.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = this.findViewById(id);
        getAnimScale(0.5040873F, 173171809);
        textView.setText(text);
        return textView;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void trackPage(String tag, boolean enabled, double ratio) {
    }

    public static void trackEvent(int code, boolean enabled, int extra, long value) {
    }

    /**
     * Ignores both arguments and always returns the same value.
     */
    public static float getAnimScale(float ratio, int code) {
        return 0.8380786F;
    }
}
