/*
 * Two static hooks that take a context; both bodies are empty, so a call returns at once.
 */
package app.core.ads.config.action;

import android.content.Context;

/**
 * 风控动作：AdStatsDb 在设备已被标记（不再记录）和同一广告被反复点击时调用。
 * 代码里没有留下这两步要做什么，这里只留下入口。
 */
public class RiskAction {

    public static void onBlocked(Context context) {
    }

    public static void onRepeatedClick(Context context) {
    }
}
