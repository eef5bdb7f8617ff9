/*
 * Checks the page calls that take the user elsewhere, made on the two bridges the web page screen
 * registers. Each test opens the screen through WebPageScreenTest and calls bridge methods as page
 * script would. The result is then read from the next intent the activity started, the tab keys
 * reported to a BottomTabManager observer, a toast count, the account's login state or the
 * activity's exitRequested flag. nextStarted() idles the main looper first and returns null when
 * nothing was started.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.client.module.page.ui.WebPageActivity;
import app.main.MainApplication;
import app.ads5.AdDefaults;
import app.pellavex.RewardJsBridge;
import app.redpacket.dialog.RedPacketTaskDialog;
import app.ui.tab.account.AccountManager;
import app.webbridge.WebBridge;
import sdk.core.feature.permission.PermissionActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The page's calls that move the user on, through the bridges the web page screen registers:
 * RewardJsBridge ("DRQFQ", with app.jsbridge2.WebBridge's methods) and app.webbridge.WebBridge (its name is hidden: "").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageBridgeNavigationTest {

    private WebPageActivity activity;

    private RewardJsBridge open() {
        activity = WebPageScreenTest.open();
        return WebPageScreenTest.bridgeOf(activity);
    }

    private String nextStarted() {
        // Idling first lets any start the bridge posted reach the shadow's queue.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @After
    public void tearDown() {
        // The tab manager comes from getInstance, so the observer a test adds is removed after
        // each test.
        BottomTabManager.getInstance().removeObserver();
    }

    @Test
    public void tabKeysSwitchTheTabOrOpenTheWithdrawOrPermissionPage() {
        RewardJsBridge bridge = open();
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);

        // qfqInfo and toQfqWebData both switch to QFQ_WEB, while QFQ_DELICIOUS_FOOD passes through
        // as given; the observer records the three in call order.
        bridge.switchTab("qfqInfo");
        bridge.toQfqWebData();
        bridge.switchTab("QFQ_DELICIOUS_FOOD");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("QFQ_WEB", "QFQ_WEB", "QFQ_DELICIOUS_FOOD"), tabs);

        // This key switches no tab; it starts the permission screen instead.
        bridge.switchTab("cancelPermission");
        assertEquals(PermissionActivity.class.getName(), nextStarted());
        // A name ending in Activity is compared Base64-encoded; openActivity goes the same way.
        bridge.openActivity("QfqPermissionActivity", "page");
        assertEquals(PermissionActivity.class.getName(), nextStarted());
    }

    @Test
    public void thePageOpensAModulePageAndTheTaskList() {
        RewardJsBridge bridge = open();
        // AdDefaults.adClass is filled with the class MainApplication names as its main screen
        // before the module and task-list calls run.
        AdDefaults.adClass = new MainApplication().getMainActivityClass();

        // Type 1 opens the module URL in a new WebPageActivity, carried in the same URL extra the
        // inner browser reads.
        bridge.openWebModuleWithType(1, "http://127.0.0.1:8/module.html", "{}");
        ShadowLooper.idleMainLooper();
        Intent module = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), module.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8/module.html", module.getStringExtra("ext_webView_from_url"));

        // jumpToTask starts RedPacketTaskDialog as an activity with the level as the int extra
        // "level"; the default 0 in getIntExtra makes a missing extra fail the check.
        bridge.jumpToTask(2);
        ShadowLooper.idleMainLooper();
        Intent task = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPacketTaskDialog.class.getName(), task.getComponent().getClassName());
        assertEquals(2, task.getIntExtra("level", 0));
    }

    @Test
    public void reloadOutsideTheTabsToastsAndLogoutSignsOut() {
        RewardJsBridge bridge = open();
        // The second bridge is taken from the WebView's registered interfaces, as in
        // InnerBrowserTest.
        WebBridge base = (WebBridge) shadowOf(activity.getWebView()).getJavascriptInterface("");

        // The page is not inside the tab screens here, so reloadPage shows a toast.
        base.reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());

        // refresh loads the account so the test starts signed in; logout then signs out at once,
        // with no looper idling.
        AccountManager.getInstance().refresh(RuntimeEnvironment.getApplication());
        assertTrue(AccountManager.getInstance().getAccount().isLoggedIn());
        bridge.logout("1");
        assertFalse(AccountManager.getInstance().getAccount().isLoggedIn());
    }

    @Test
    public void backKeyListenerMarksTheExitThenFinishingClosesThePage() {
        RewardJsBridge bridge = open();
        // Registering the listener sets the activity's exitRequested flag once the main looper
        // runs.
        bridge.registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.exitRequested);

        // onBackPressedFinished clears the flag and finishes the screen.
        bridge.onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.exitRequested);
        assertTrue(activity.isFinishing());
    }
}
