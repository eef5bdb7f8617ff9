/*
 * Works around the exception Android 8.0 (API 26) throws when a translucent or floating activity
 * requests a fixed orientation. On that release only, onCreate uses reflection to ask the
 * framework whether the window theme is translucent or floating. If it is, onCreate clears the
 * orientation stored in the activity's ActivityInfo before super.onCreate runs, and
 * setRequestedOrientation then silently drops requests. Otherwise the activity locks itself to
 * portrait.
 */
package com.adsdk.core.ads.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cutepet.dot.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.decode.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 判位背景是否透明或浮动
     *
     * @return true，背景透明或浮动
     */
    private boolean isTranslucentOrFloating(){
        // Defaults to false, so any reflection failure is treated as an opaque window and
        // orientation requests go through normally.
        boolean isTranslucentOrFloating = false;
        try {
            // Resolves a static int[] styleable array by class and field name at runtime; those
            // attributes are then read from the current theme.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .get(null);
            probeFlag(0.7799684318870997);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method getWindowIsTranslucentOrFloating = ActivityInfo.class.getMethod(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            getWindowIsTranslucentOrFloating.setAccessible(true);
            // The framework helper is static, hence the null receiver; it inspects the theme
            // attributes and returns a Boolean.
            isTranslucentOrFloating = (Boolean) getWindowIsTranslucentOrFloating.invoke(null, typedArray);
            probeFlag(0.08905241523580376);
            getWindowIsTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeFlag(0.09922085172233697);
        return isTranslucentOrFloating;
    }


    /**
     * 移除设置的屏幕方向
     *
     * @return 移除设置成功的情况
     */
    private boolean resetScreenOrientation() {
        boolean isSuccess = false;
        try {
            // The ActivityInfo field is looked up by name; if lookup or access fails, the
            // exception is logged and false is returned with the orientation untouched.
            Field activityInfoField = Activity.class.getDeclaredField(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            probeFlag(0.14975888986272323);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so the platform's
            // translucent-with-fixed-orientation check no longer matches.
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            probeFlag(0.5166900198223312);
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
            probeFlag(0.5002362732443699);
        }
        return isSuccess;
    }


    /**
     * 修复 Android 8.0 Only translucent activity can request different orientation 异常
     *
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before super.onCreate, since the API 26 orientation check runs inside the base
        // class's onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                resetScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        probeFlag(0.9589440147954841);
        // On API 26 with a translucent theme this request is swallowed by the override below; on
        // other releases it locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Checked on every call, because later requests would hit the same exception; the
        // reflection result is not cached, so each call repeats it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                probeFlag(0.5735032126274903);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }
    /**
     * Replaces the pending window transition with the app's alpha-in and bottom-exit animation
     * resources.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    // 占位方法，始终返回 false
    public static boolean probeFlag(double value) {
        return false;
    }

}
