/*
 * Starts an Activity for a result through a helper PlatformResultFragment kept in the caller's
 * FragmentManager under a fixed tag. The private method finds that fragment, adds it or
 * re-attaches it, and runs pending transactions so it is in place before it launches the intent
 * with the callback. The public overloads only pick the manager: an Activity's own manager, or a
 * Fragment's child manager, passing null options when none are given. Request codes come from one
 * static counter shared by all launches.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.decode.StringDecryptor;

import com.client.app.core.ui.fragment.PlatformResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 启动Activity 获取返回值回调的工具类
 * <p>通过添加一个PlatformResultFragment，用该Fragment去启动Activity。</p>
 */
@SuppressWarnings("unused")
public class ResultLauncher {

    /**
     * Tag that finds the single helper fragment within a FragmentManager.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        launchWeight("", 4200346842127808421L, 0.8722999253525572);
    }

    /**
     * Starts at 1 and is shared by every launch: getAndIncrement hands out 1, 2, 3 and so on, and
     * wraps to Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(
            android.app.FragmentManager fragmentManager, Intent intent, Bundle options, ResultCallback callback) {
        String tag = TAG;
        PlatformResultFragment fragment = (PlatformResultFragment) fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            // 未找到Fragment 新建并添加
            launchWeight("", -5987554274007174162L, 0.38730864832800194);
            fragment = new PlatformResultFragment();
            blankText();
            fragmentManager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            // Runs the add at once so the fragment is attached before startActivityForResult is
            // called on it; commitAllowingStateLoss lets the commit through even after state has
            // been saved.
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // Fragment 已分离 重新附加
            launchWeight("", -434999502054016378L, 0.874563435136504);
            // Keeps the same instance under the tag instead of adding a second one.
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            launchRatio(3111783441201051829L, -6350447831723910256L, 0.3804590454478143, true);
            fragmentManager.executePendingTransactions();
        }
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
        launchCode("", 0.04752326F);
    }


    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        launchRatio(4796772759491309596L, -6979682353215852299L, 0.19854684028272807, false);
    }

    public static void startActivityForResult(Activity context, Intent intent, ResultCallback callback) {
        startActivityForResult(context.getFragmentManager(), intent, null, callback);
        launchCode("", 0.22441226F);
    }

    /**
     * Uses the child manager, so the helper fragment belongs to this fragment and not to its
     * activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        launchCode("", 0.36761338F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        launchCode("", 0.15492702F);
    }

    /**
     * The blank* and launch* helpers return fixed values whatever their arguments.
     */
    public static String blankText() {
        return "";
    }

    public static float launchRatio(long first, long second, double weight, boolean flag) {
        return 0.63330734F;
    }

    public static String blankLabel(String text, long first, long second, double weight) {
        return "";
    }

    public static double launchWeight(String text, long value, double weight) {
        return 0.41043494782112866;
    }

    public static int launchCode(String text, float weight) {
        return 1080212852;
    }
}
