/*
 * Describes how an in-app web page should be shown: its URL, title, screen orientation, which
 * toolbar buttons appear, whether back presses are intercepted, the toolbar state and the status
 * bar color. Callers assemble it with Builder, whose build method copies all nine settings into a
 * new instance. Android passes it between components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because a Parcel is read back by position
 * with no field names.
 */
package app.sdk.ad.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * Parcelable requires this public static field named CREATOR. The framework calls
     * createFromParcel to rebuild an instance and newArray to allocate typed arrays.
     */
    public final static Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return (new WebViewConfig[size]);
        }
    };
    private String url;
    private String title;
    private int orientation; // 屏幕方向
    private boolean hasRefresh; // 是否显示刷新按键
    private boolean hasClose; // 是否显示关闭按键
    private boolean hasBack; // android端webview的后退按键
    private boolean hasInterceptBackBtn;
    private int toolbarStatus; // 顶部工具栏显示状态
    private String statusBarColor; // 状态栏颜色

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor. A field added here must go into the
        // same slot in the Parcel constructor, or every later read shifts.
        dest.writeString(url);
        // initDefaults only returns true and touches no fields, so these calls do not change what
        // is written.
        initDefaults();
        dest.writeString(title);
        dest.writeInt(orientation);

        // Each boolean goes out as one byte, 1 for true and 0 for false, matching the readByte()
        // != 0 checks on the reading side.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        initDefaults();
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        initDefaults();
        dest.writeString(statusBarColor);
    }

    /**
     * This constructor is private, so outside code gets instances only from Builder or from a
     * Parcel. The explicit false and 0 values equal Java's field defaults.
     */
    private WebViewConfig() {
        initDefaults();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        initDefaults();
        toolbarStatus = 0;
        initDefaults();
    }

    /**
     * Starts from the same defaults as the private constructor, then overwrites every field from
     * the parcel in write order.
     */
    public WebViewConfig(Parcel in) {
        initDefaults();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

        initDefaults();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any non-zero byte counts as true, so a 1 written by writeToParcel reads back as true.
        hasRefresh = (in.readByte() != 0);
        initDefaults();
        hasBack = (in.readByte() != 0);
        hasClose = (in.readByte() != 0);
        hasInterceptBackBtn = (in.readByte() != 0);
        toolbarStatus = in.readInt();
        initDefaults();
        statusBarColor = in.readString();
    }

    /**
     * Mutable builder: each setter stores one value and returns this for chaining. Fields never
     * set keep false, 0 or null, so new Builder().build() yields a config with a null url and a
     * null title.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private String title;
        private int orientation; // 屏幕方向
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus; // 顶部工具栏显示状态
        private String statusBarColor; // 状态栏颜色

        public Builder() {
            measureWeight(0.87426883F, 0.5647089949197462);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            measureWeight(0.5737884F, 0.24886940191003137);
            toolbarStatus = 0;
        }

        /**
         * Each call creates a new WebViewConfig, so later changes to the Builder do not affect
         * configs already built.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            trackChange(0.8245941526889479, "", 6263227201711791595L);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            blankOf("");
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            measureWeight(0.66105F, 0.5232454707409162);
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            blankOf("");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            blankOf("");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            trackChange(0.007023807192915399, "", 6759484157864624541L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            blankOf("");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            measureWeight(0.7122085F, 0.15245496668390512);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            defaultColor(0.77515715F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            blankOf("");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            measureWeight(0.4944759F, 0.29862492470768676);
            return this;
        }

        public static String defaultColor(float baseTimeoutMs) { return ""; }
        public static void trackChange(double weightA, String id, long weightE) { }
        public static String blankOf(String contentId) { return ""; }
        /**
         * These four static helpers return fixed values or nothing. The setters call them and
         * ignore the results, so only the assignment in each setter matters.
         */
        public static float measureWeight(float weightC, double weightD) { return 0.65665424F; }
    }
    /**
     * Each of these returns a fixed value and reads no state.
     */
    public static boolean ensureReady() { return true; }
    public static boolean initDefaults() { return true; }
    public static void logTrace(String zoneId, int page) { }
    public static long hashSeed(String channel, double width, float height, float dpi) { return 8010475529690311953L; }
    public static boolean isDisabled(int strategyType) { return false; }
}
