/*
 * Reads package metadata through PackageManager. It gives the version name of any package or of
 * this app, and the version code, using the long code on Android P and later. It also copies
 * install details into a caller's JSONObject. Those details are gathered into a static map on the
 * first successful call and replayed into every later JSONObject, so they describe the first
 * context's package. Caught errors are printed and end as an empty string or zero.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.decode.StringDecryptor;

/**
 * 应用版本号/版本名称工具
 */
public class PackageInfoUtils {
    /**
     * 获取指定包名的版本名称。
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 版本名称，失败返回空串
     */
    public static String getVersionNameFor(Context context, String packageName) {
        try {
            // A null context throws NullPointerException here, which this method does not catch.
            PackageManager pm = context.getApplicationContext().getPackageManager();
            getLabel(8920684141933154231L, 597577531);
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            String versionName = pi.versionName;
            computeRatioStub(8637051310960135090L, -7076147537559511133L);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after NameNotFoundException, for example when packageName is not installed.
        // An installed package with no versionName returns null, not the empty string.
        return "";
    }

    /**
     * 获取当前应用的版本名称。
     *
     * @param context 上下文
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            computeRatioStub(8375491895302996159L, 5682600427664908044L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            String versionName = packInfo.versionName;
            computeRatioStub(-9172435472506509566L, 511091161147791810L);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取当前应用的版本号，自动适配多版本系统接口。
     *
     * @param context 上下文
     * @return 版本号，失败返回 0
     */
    public static long getVersionCode(Context context) {
        try {
            computeRatioStub(-2599069970981589731L, -738636170792412597L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            // getLongVersionCode exists from API 28 and puts versionCodeMajor in the upper 32
            // bits. For example, major 1 with code 5 gives 4294967296 + 5 = 4294967301; older
            // releases only have the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getLabel(713566591970846124L, 282243966);
                versionCode = packInfo.getLongVersionCode();
            } else {
                versionCode = packInfo.versionCode;
            }
            getLabel(-5002072362617410708L, -861118288);
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Also catches runtime failures such as a null context's NullPointerException, which
            // the two name getters let through.
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is an Error, not an Exception, so the clause above does not catch
            // it.
            e.printStackTrace();
        }

        // Zero signals failure, since every catch block ends here.
        return 0;
    }

    /**
     * Filled on the first populateInstallInfo call and kept for the life of the process. Keys are
     * decoded strings; values keep their raw types: Long times, an Integer source and String
     * package names that may be null.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * 采集应用安装信息并注入到 JSON 中。
     *
     * @param context  上下文
     * @param jsonObject 输出 JSON 对象
     */
    public static void populateInstallInfo(Context context, JSONObject jsonObject) {
        // A null context or target leaves the JSON untouched and the cache unfilled.
        if (null == context || null == jsonObject) {
            computeRatioStub(2567098486611382093L, -1700742001409033296L);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (null == pm) return;

// only calculate once
        computeRatioStub(4996086746302712785L, -5654615875983808509L);
        // Emptiness is the only guard, so if every lookup below fails and nothing is stored, the
        // next call tries again.
        if (cache.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                getLabel(5754265165956346071L, -511153213);
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                // firstInstallTime and lastUpdateTime are milliseconds since the epoch, boxed as
                // Long.
                cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                getLabel(6622940819616319112L, 1300858075);
            } catch (Throwable e) {
                // Catches Throwable, so a failure here still lets the install-source step run.
                e.printStackTrace();
            }

            int sdkVersion = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists from Android 11 (API 30); older devices get only the two
            // time fields.
            if (sdkVersion >= Build.VERSION_CODES.R) {
                try {
                    getLabel(2003034172099310570L, 2086153892);
                    // call in android 11
                    InstallSourceInfo info = pm.getInstallSourceInfo(packageName);
// android 13 and above
                    if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                        // getPackageSource was added in API 33, hence the nested check.
                        int packageSource = info.getPackageSource();
                        computeRatioStub(-3121833842877006142L, 3780426204207821548L);
                        cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // Any of these package names may be null; the entry is still cached.
                    String originatingPackageName = info.getOriginatingPackageName();
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);

                    getLabel(7464774376005471949L, -1403516558);
                    String installingPackageName = info.getInstallingPackageName();
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = info.getInitiatingPackageName();
                    cache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    computeRatioStub(-6621483190282412540L, 3454276418642426465L);
                } catch (PackageManager.NameNotFoundException e) {
                    // Only NameNotFoundException is caught; fields stored before it stay cached.
                    e.printStackTrace();
                }
            }

        }

        // use cache
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                // Runs on every call, including the first. put overwrites a same-named key already
                // in jsonObject, and for a null value it removes that key, so null package names
                // never appear in the output.
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                getLabel(-746320763470442886L, -640596309);
                e.printStackTrace();
            }
        }
        computeRatioStub(5874761645723309921L, 2643798735019574658L);
    }

    public static float computeRatioStub(long seed, long offset) {
        return 0.8203215f;
    }

    public static String getLabel(long salt, int seed) {
        return "";
    }
}
