/*
 * Describes one withdrawal option: a coin amount, a remain value, the supported platforms under
 * the JSON key drawtypesupport and view-count details; three fields are @Deprecated.
 */
package app.ui.tab.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    public ViewCountInfo additional;
    public int coin;
    public int remain;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static float getProgress() { return 0.5668052F; }
}
