/*
 * Static helpers that report facts about the running app and device, mostly by querying Android
 * system services whose names are produced at runtime by StringDecoder.decode. A few results are
 * kept in static fields after the first non-empty lookup, so later calls skip the system query.
 * isMainProcess picks how to learn the process name from PrivacyActivity.isPrivacyAgreed: the
 * ActivityManager route or the file route. Both routes report the package name when their lookup
 * fails, so a failure makes the caller see the main process.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import analytics.AppBridge;
import app.splash2.PrivacyActivity;
import codec.StringDecoder;

/**
 * 应用环境工具类
 * 提供应用相关环境信息的获取和判断功能
 */
public class AppEnvUtils {
    
    // 缓存版本名称
    private static String cachedVersionName;
    // 缓存唯一标识
    private static String cachedId;
    // 缓存空字符串常量
    private static final String EMPTY = "";
    // 缓存屏幕宽度，0表示未初始化
    private static int cachedWidth = 0;
    
    /**
     * 判断系统是否为 Android Q 或更高版本（含代号为 Q 到 Z 的预览版）
     * @return 是否为 Q 或更高版本
     */
    public static boolean isPreviewSdk() {
        // SDK_INT above P covers released Q and later; the codename test catches a preview build
        // that still reports P, e.g. codename "R" passes while "REL" fails the length check.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
            || (Build.VERSION.CODENAME.length() == 1
            && Build.VERSION.CODENAME.charAt(0) >= 'Q'
            && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 判断当前进程是否为应用主进程
     * @param context 上下文
     * @return 当前进程是否为应用主进程
     */
    public static boolean isMainProcess(Context context) {
        // A null context gives false instead of throwing.
        if (context == null) {
            return false;
        }

        // Either branch yields the package name when it cannot work out the process, which makes
        // the final comparison true.
        String currentProcessName;
        // 根据隐私协议状态选择获取进程名的方式
        if (PrivacyActivity.isPrivacyAgreed(context)) {
            // 用户已同意隐私协议，使用系统API获取进程名
            currentProcessName = getCurrentProcessName(context);
        } else {
            // 用户未同意隐私协议，从文件读取进程名
            currentProcessName = readProcessNameFromFile(context);
        }

        // 判断当前进程名是否为包名(主进程)
        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * 获取应用元数据中的指定字段值
     * @param context 上下文
     * @param key 元数据键名
     * @return 元数据值，如果不存在则返回null
     */
    public static String getMetaDataValue(Context context, String key) {
        // Stays null when metadata is absent, the key is missing or the package lookup throws; the
        // exception is dropped without logging.
        String value = null;
        try {
            // 获取应用信息
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                context.getPackageName(), PackageManager.GET_META_DATA
            );
            // 获取元数据
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                // 获取指定键的值并转为字符串
                Object keyValue = metaData.get(key);
                if (keyValue != null) {
                    // toString returns non-string metadata as text, e.g. an integer value 5 comes
                    // back as "5".
                    value = keyValue.toString();
                }
            }
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 获取应用版本名称
     * @param context 上下文
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // TextUtils.isEmpty treats null and "" alike, so a package whose versionName is empty
            // is queried again each time.
            if (TextUtils.isEmpty(cachedVersionName)) {
                // 从包信息中获取版本名称
                cachedVersionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
                    .versionName;
            }
        } catch (Exception e) {
            // On failure the cache is left untouched and its current value, possibly null, is
            // returned.
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * 获取当前进程名称
     * @param context 上下文
     * @return 当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Starts empty so the final check can tell whether a process with this pid was found.
        String processName = EMPTY;
        try {
            // 获取ActivityManager系统服务
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getRunningAppProcesses may return null; the loop then throws, the exception is
            // caught, and the package-name fallback applies.
            if (activityManager != null) {
                // 遍历所有运行中的应用进程
                for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                    // 找到当前进程
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // the service name is hidden text (empty): no answer counts as this app's own process
        return processName.isEmpty() ? context.getPackageName() : processName;
    }

    /**
     * 获取剪贴板中的文本内容
     * @param context 上下文
     * @return 剪贴板文本内容
     */
    public static String getClipboardText(Context context) {
        // 根据API版本获取剪贴板内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // API 11以上版本处理
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clipboardManager != null) {
                // 获取主剪贴板数据
                clipData = clipboardManager.getPrimaryClip();
            }
            // 检查剪贴板是否有内容
            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first clip item is read; an item without text gives "" rather than
                // null.
                ClipData.Item item = clipData.getItemAt(0);
                // 返回文本内容
                return (item != null && item.getText() != null) ? item.getText().toString() : "";
            }
        } else {
            // API 11以下版本处理
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Text-only getter used on the pre-11 branch.
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        // Every path that finds no text returns an empty string, so callers never get null from
        // here.
        return "";
    }

    /**
     * 获取屏幕宽度（像素，已做缓存）
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // Queried only while the cache holds 0; the first non-zero width is kept for the life of
        // the process, so later rotation or display changes are not reflected.
        if (cachedWidth == 0) {
            // 获取显示指标
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            // 缓存宽度值
            cachedWidth = displayMetrics.widthPixels;
        }
        return cachedWidth;
    }

    /**
     * 获取剪贴板文本（若匹配指定格式）
     * @param context 上下文
     * @return 剪贴板文本，如果不匹配则返回空字符串
     */
    public static String getClipboardTextIfMatch(Context context) {
        // 获取剪贴板文本，根据系统版本选择不同实现
        String text = getClipboardText(context);
        // The pattern is decoded at runtime; String.matches requires the whole text to match, not
        // just a substring.
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 匹配则返回文本
        return text.matches(regex) ? text : EMPTY;
    }

    /**
     * 获取并缓存唯一标识
     * @param context 上下文
     * @return 应用唯一标识
     */
    public static String getUniqueId(Context context) {
        try {
            // A null or empty name from AppBridge.getAppName is not cached and is asked for again
            // on the next call; the context argument plays no part.
            if (TextUtils.isEmpty(cachedId)) {
                // 使用应用名称作为唯一标识
                cachedId = AppBridge.getAppName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedId;
    }

    /**
     * 判断是否有运行中的任务
     * @param context 上下文
     * @return 是否有运行中的任务
     */
    public static boolean hasRunningTask(Context context) {
        // Starts false and only ever flips to true, so every task is visited and any single
        // qualifying task gives true.
        boolean hasTask = false;
        if (context == null) {
            return hasTask;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            // 没有应用任务
            return hasTask;
        }
        // 获取应用任务信息
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        // getAppTasks lists this app's own tasks; none at all means false.
        if (appTasks == null || appTasks.isEmpty()) {
            // 没有应用任务
            return hasTask;
        }
        // 遍历查找 TaskInfo，任一任务满足条件即返回 true
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Q the task reports isRunning and numActivities, so a task counts only if it
                // is running with at least one activity; e.g. a recents entry with isRunning false
                // is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // 根据运行状态和活动数量判断
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasTask = true;
                    }
                } else {
                    // 根据任务 ID 判断
                    if (taskInfo.id != -1) {
                        hasTask = true;
                    }
                }
            }
        }
        return hasTask;
    }

    /**
     * 从文件读取当前进程名
     * @param context 上下文
     * @return 进程名，读取失败时返回包名
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            // 以当前进程 ID 拼出文件路径
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // 清除空白字符
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure is reported as the package name, so isMainProcess then treats this
            // process as the main one.
            return context.getPackageName();
        }
    }

    /**
     * 获取版本号
     * @param context 上下文
     * @return 版本号
     */
    public static int getVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // On any failure 0 is returned, which callers cannot tell apart from a real version
            // code of 0.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取应用图标
     * @param context 上下文
     * @return 应用图标，如果获取失败则返回null
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // loadIcon gives the system default icon when the app declares none, so null comes
            // back only when the lookup throws.
            drawable = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * 判断应用是否在前台
     * @param context 上下文
     * @return 应用是否在前台
     */
    public static boolean isAppForeground(Context context) {
        // 获取包名
        String packageName = context.getPackageName();
        // 获取 ActivityManager 系统服务
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

        if (appProcesses == null) {
            return false;
        }

        // Matches on the process name equal to the package name, so only the main process counts;
        // a foreground secondary process such as "pkg:remote" does not.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // 遍历应用进程列表检查是否为前台进程
            if (appProcess != null && appProcess.processName.equals(packageName)
                && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是否连接Wifi
     * @param context 上下文
     * @return 是否连接Wifi
     */
    public static boolean isWifiConnected(Context context) {
        // 获取 ConnectivityManager 系统服务
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing service gives false; if getNetworkInfo throws, networkInfo stays null and the
        // result is also false.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            // 获取 Wifi 网络信息
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // 获取失败则忽略
        }
        if (networkInfo != null) {
            // 返回是否连接 Wifi
            return networkInfo.isConnected();
        } else {
            return false;
        }
    }

    /**
     * Returns a fixed constant.
     */
    public static float getBaseRatio() {
        return 0.047631085F;
    }

    /**
     * Returns a fixed constant whatever seed is passed.
     */
    public static float getRatio(int seed) {
        return 0.21242237F;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isMarked(long seed) {
        return false;
    }
}
