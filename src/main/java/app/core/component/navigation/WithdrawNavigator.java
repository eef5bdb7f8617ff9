package app.core.component.navigation;

import android.content.Context;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Opens the withdraw page: the web tab, as the red-packet page's withdraw button does.
 */
public class WithdrawNavigator {

    public static void openPage(android.app.Activity activity) {
        openWithdraw(activity);
    }

    public static void openWithdraw(Context context) {
        BottomTabManager.getInstance().putValue("QFQ_WEB");
    }
}
