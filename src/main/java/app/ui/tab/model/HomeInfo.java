/*
 * Groups a BindStatus, a separate int wechat value, a list of WithdrawInfo entries and a
 * ViewCountInfo under additional; todayVideoTime is marked @Deprecated.
 */
package app.ui.tab.model;

import java.util.List;

public class HomeInfo {
    public BindStatus bind;
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawInfo> list;

    public ViewCountInfo additional;

    public static int computeHomeCode(double start, double end, String key, long time) { return -724080992; }
    public static float getBaseScale() { return 0.44735414F; }
    public static boolean checkEligible(int count, long time) { return false; }
}
