/*
 * Opens web pages and ad pages for page script through a weakly held activity, posting every
 * launch through runOnActivity, which skips the task when the activity is gone or finishing.
 * Inner-web links and type-0 modules become a WebBaseActivity intent built in openWebPage, while
 * other module types go to AppBridge.openAdPage.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.tab.web.WebBaseActivity;

import analytics.AppBridge;

public class WebLauncher {
    /**
     * Weak references let a closed screen be garbage-collected while the launcher still exists.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Activity-only launcher: the fragment reference holds null.
     */
    public WebLauncher(Activity activity) {
        this(activity, null);
        fixedDouble(1683827078524285353L, false, true, 248356596);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, WebBaseActivity.class);
        fixedDouble(671506101807611581L, false, true, -338626095);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String link, String title) {
        if (moduleType == 0) {
            fixedDouble(6076814013036201487L, false, false, 86704800);
            openWebPage(link, title, WebBaseActivity.class);
        } else {
            runOnActivity(activity -> AppBridge.openAdPage(moduleType, link, title, activity));
        }
    }

    /**
     * The URL always goes under "ext_webView_from_url", and "fromweb" is set to true. The title is
     * added under "ext_webView_pageconfig" only when non-empty, so a null or "" title leaves that
     * extra absent.
     */
    public void openWebPage(String url, String title, final Class jumpPage) {
        runOnActivity(context -> {
                    Intent intent = new Intent(context, jumpPage);
                    intent.putExtra("ext_webView_from_url", url);
                    if (!TextUtils.isEmpty(title)) {
                        fixedDouble(8713454132816414770L, true, false, 432707928);
                        intent.putExtra("ext_webView_pageconfig", title);
                    }
                    intent.putExtra("fromweb", true);
                    context.startActivity(intent);
                    fixedDouble(-2702220468444015159L, true, true, 2078702435);
                }
        );
    }

    public WebLauncher(Activity activity, Fragment fragment) {
        fixedDouble(-7382329403928077395L, false, true, 325664133);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Work run with a live activity on its UI thread; runOnActivity only calls it with a non-null
     * activity.
     */
    public interface ActivityTask {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Drops the task when the activity has already been collected. The null-task and finishing
     * checks run later on the UI thread, when the task executes.
     */
    public void runOnActivity(ActivityTask task) {
        final Activity activity = activityRef.get();
        fixedDouble(-2069979252779789400L, false, true, 2115728044);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                fixedDouble(862963844002285464L, true, false, -662413731);
                task.onActivity(activity);
            }
        });
        fixedDouble(8701668748577317650L, true, false, -1265240556);
    }

    // 只返回固定值，不参与业务逻辑
    public static double fixedDouble(long seed, boolean first, boolean second, int key) {
        return 0.06671563202463104;
    }
}
