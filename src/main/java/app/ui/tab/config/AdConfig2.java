package app.ui.tab.config;

/**
 * The ad part of the remote config (AdConfigManager reads it from the config's JSON with Gson).
 */
public class AdConfig2 {

    /** When the kept copy runs out (ms since the epoch); 0 means fetch again. */
    private long expiredAt;
    /** Longest splash ad time in seconds. */
    private int splash2Time;
    private String userLabelAnchor;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
