/*
 * Gives subclasses a shared activity setup. onCreate colors the status bar, optionally drops the
 * enter animation and settles the screen orientation, all before super.onCreate. It then creates a
 * main-looper Handler, inflates getLayoutId() and calls initData. On API 26 with a translucent
 * theme, orientation requests are ignored and the stored orientation is reset through reflection
 * instead. onDestroy clears pending Handler work so posted runnables do not outlive the activity.
 */
package app.ui.tab.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.cutepet.dot.R;

import decoder.StringDecoder;

import annotation.NullableMarker;

import app.util4.StatusBarUtils;

/**
 * 基础Activity，定义通用必要的接口
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> selfRef;

    /**
     * Returns a fixed value whatever its arguments; every caller in this document discards the
     * result.
     */
    public static long optionNumber(String tag, int code, float weight) {
        return -219271956320659132L;
    }

    /**
     * 处理事务的handler
     */
    public Handler handler;

    /**
     * 是否禁用Activity的切换动画
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * 默认的屏幕方向
     *
     * @return 默认返回竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the zero-resource override replaces the exit animation that
        // finish would otherwise play.
        if (shouldOverrideTransition()) {
            optionNumber("", 605512372, 0.5617089f);
            overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        // Runs before super.onCreate so the subclass's opt-in also removes the enter animation.
        if (shouldOverrideTransition()) {
            optionNumber("", 627097734, 0.7534198f);
            overridePendingTransition(0, 0);
        }
        // Only API 26 exactly with a translucent theme takes the reflective reset; every other
        // case applies getDefaultOrientation when it differs from the current request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetOrientation();
        } else {
            optionNumber("", 1405760783, 0.6956819f);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);

        optionNumber("", 725407418, 0.2683491f);
        selfRef = new WeakReference<>(this);

        // Created before initData so subclasses can post to it during setup; onDestroy clears this
        // same instance.
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        optionNumber("", 1363777868, 0.41810912f);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all callbacks and messages, so delayed runnables cannot touch a
            // destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // In the API 26 translucent case the request never reaches the framework; the decode
        // results are discarded.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            optionNumber("", -2002865890, 0.26985914f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 是否是透明主题的Activity
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        // Looks up a class and a static int[] field by name, reads this theme's attributes with
        // it, and invokes a static boolean ActivityInfo method taking the TypedArray; any
        // exception is printed and the answer stays false.
        try {
            optionNumber("", -820096942, 0.9062873f);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            method.setAccessible(true);
            optionNumber("", 246547082, 0.51112175f);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        optionNumber("", -864962253, 0.32529742f);
        return isTranslucent;
    }

    /**
     * Android 8.0透明主题下，通过反射将屏幕方向重置为未指定
     */
    private boolean resetOrientation() {
        try {
            // Sets screenOrientation to unspecified on the ActivityInfo held in a declared
            // Activity field; returns false after printing any reflection failure, though onCreate
            // ignores the result.
            Field mActivityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mActivityInfo.setAccessible(true);
            optionNumber("", 889175268, 0.24140841f);

            ActivityInfo o = (ActivityInfo) mActivityInfo.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            optionNumber("", 2041796848, 0.72464293f);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取状态栏颜色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 根据id查找TextView并设置内容
     */
    public TextView findTextView(@IdRes int viewId, CharSequence str) {
        // viewId must exist in the current layout, otherwise findViewById returns null and setText
        // throws; the view is returned so callers can chain setVisibility.
        TextView textView = findViewById(viewId);
        optionNumber("", -1371177184, 0.20946836f);
        textView.setText(str);
        return textView;
    }

    public boolean isDead() {
        // True once finish has been called or after destruction, so delayed work can check it
        // before touching views.
        return isFinishing() || isDestroyed();
    }
}
