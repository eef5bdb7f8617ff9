/*
 * Exposes methods to page JavaScript that reload the current module page, switch tabs, or open web
 * and ad pages natively. JavaScript interface calls arrive off the main thread, so each action is
 * wrapped in an ActivityAction and handed to runOnActivity, which posts it to the activity's UI
 * thread and drops it if the activity is gone or finishing. The activity and fragment are held
 * weakly so the bridge does not keep them alive after the page closes.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads.core.lib.ui.web.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import app.ui.tab.BaseTabActivity;
import app.ui.tab.web.WebBaseActivity;

import app.text.StringDecoder;

import analytics.AppBridge;

import app.util4.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * H5与原生交互
 */
public class WebBridge {

    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used, in which case openModuleUrl always
     * ends in the toast.
     */
    public final WeakReference<Fragment> fragmentRef;


    /**
     * Updates the web fragment in place only when the activity is a tab activity, its module
     * config has a non-empty url and non-empty ext JSON, and the fragment is a QfqWebViewFragment;
     * every other case falls through to a short toast.
     */
    private void openModuleUrl(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            IQfqModule currentModule = ((BaseTabActivity) activity).getCurrentModule();

            QfqModuleConfig moduleConfig = currentModule.getConfig();

            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String ext = QfqStringUtil.toJson(moduleConfig.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();

                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).updatePageConfig(url, ext);
                        return;
                    }
                }
            }

        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Activity-only bridge with no fragment, so reloadPage can only show the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 重新加载url
     */
    @JavascriptInterface
    public void reloadPage() {
        // Runs on the UI thread because updating the fragment and showing a toast must happen
        // there.
        runOnActivity(new ActivityAction() {
            @Override
            public void accept(final @NonNull Activity activity) {
                openModuleUrl(activity);
            }
        });
    }

    /**
     * 切换tab
     *
     * @param page 页面
     */
    @JavascriptInterface
    public void switchTab(final String page) {
        runOnActivity(new ActivityAction() {
            @Override
            public void accept(final @NonNull Activity activity) {
                // Ignored when the activity is not a tab activity.
                if (activity instanceof BaseTabActivity) {
                    ((BaseTabActivity) activity).jumpToPage(page);
                }
            }
        });
    }

    /**
     * 打开内部web
     *
     * @param url  url
     * @param ext  ext
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        // Always opens WebBaseActivity, the same path as openWebModuleWithType with type 0.
        openActivity2(url, ext, WebBaseActivity.class);
    }


    /**
     * 按类型打开web模块，type为0时打开内部web
     *
     * @param type 类型
     * @param url  js传来的url
     * @param ext  ext
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String ext) {

        // Type 0 opens the in-app web activity; any other type is passed to AppBridge together
        // with url, ext and the activity.
        if (type == 0) {
            openActivity2(url, ext, WebBaseActivity.class);
        } else {
            runOnActivity(new ActivityAction() {
                @Override
                public void accept(final @NonNull Activity activity) {
                    AppBridge.openAdPage(type, url, ext, activity);
                }
            });
        }
    }

    /**
     * 运行在主线程
     */
    public void runOnActivity(final ActivityAction action) {
        // Checked before posting, and the runnable checks isFinishing again because the activity
        // may start finishing before the post runs.
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null action is skipped rather than throwing on the UI thread.
                if (action != null && !activity.isFinishing()) {
                    action.accept(activity);
                }
            }
        });
    }

    public interface ActivityAction {
        void accept(@NonNull Activity activity);
    }

    /**
     * 新开activity
     *
     * @param url      url
     * @param ext      ext
     * @param activity activity
     */
    public void openActivity2(final String url, final String ext,
                              final Class activity) {
        runOnActivity(new ActivityAction() {
            @Override
            public void accept(final @NonNull Activity activityOnUiThread) {
                // Target class comes from the caller; url is always put, ext only when non-empty,
                // plus a boolean extra set to true.
                Intent intent = new Intent(activityOnUiThread, activity);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                if (!TextUtils.isEmpty(ext)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                }
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                ActivityUtils.startActivity(activityOnUiThread, intent);
            }
        });
    }

    /**
     * Returns an empty string; all arguments are unused.
     */
    public static String emptyText(int code, double ratio, String text, double scale) {
        return "";
    }

    /**
     * Returns a fixed float whatever the code.
     */
    public static float defaultScale(int code) {
        return 0.2160865F;
    }
}
