/*
 * Describes how a page's surrounding UI should look. It holds a toolbar with title, background
 * colour and display status, a status bar with text tone, penetration and colour, and switches for
 * the close, back, refresh, back-interception and pull-to-refresh buttons. PageConfig holds one of
 * each part, and each part is a non-static inner class, so it must be created from a PageConfig
 * instance. The status bar is the only part with logic: setDark and isDark keep the light and dark
 * text flags in step.
 */
package app.sdk.ad.core.model;

public class PageConfig {

    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    /**
     * Each part getter returns null until its setter runs, so a caller must check before chaining,
     * for example getToolbar().getTitle().
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        configCheck(0.29664851371979617, 6038999753669512471L, "gapwwtb", 0.5712744F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        configCheck(0.27172181099730486, -3112279917261958699L, "tkeyudgr", 0.8928682F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static boolean configCheck(double d, long l, String s, float f) {
        return false;
    }

    /**
     * 页面按钮所有信息
     */
    public class QfqButtonInfo {
        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;
        /**
         * 是否有后退按钮
         */
        private boolean hasBack;

        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;
        /**
         * 是否拦截back按钮点击
         */
        private boolean hasInterceptBackBtn;

        /**
         * 是否有下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * All five button flags default to false, so an unconfigured page reports no close, back
         * or refresh button, no back interception and no pull-to-refresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonCheck();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonCheck();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonCheck();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonCheck();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonCheck();
        }

        public static boolean buttonCheck() {
            return true;
        }
    }

    /**
     * 手机状态栏所有信息
     */
    public class QfqStatusbar {
        /**
         * 状态栏文字颜色是否是亮的
         */
        private boolean isLight;
        /**
         * 状态栏文字颜色是否是暗的
         */
        private boolean isDark;
        /**
         * 状态栏是否是穿透的
         */
        private boolean isPenetrable;
        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        /**
         * Returned exactly as set; the colour string gets no format check here.
         */
        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The stored isDark flag decides only when isLight is true. With fresh defaults both flags
         * are false and this returns true. After setLight(true) it returns the stored isDark,
         * normally false. After setDark(true) then setLight(true), both isLight() and isDark()
         * return true, because setLight does not clear isDark.
         */
        public boolean isDark() {
            // 未设置亮色时一律视为暗色
            if (!isLight) {
                statusCode(8811296264462900780L, false);
                return true;
            }
            statusStamp();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears isLight, so setLight(true) followed by setDark(true) leaves the
         * bar dark. Passing false writes only isDark, so isDark() still returns true whenever
         * isLight is false.
         */
        public void setDark(boolean dark) {
            if (dark) {
                statusCode(-3533352679004639250L, false);
                this.isLight = false;
            }
            isDark = dark;
        }

        /**
         * Writes only isLight and leaves isDark at its last value, which matters because isDark()
         * consults that value once isLight is true.
         */
        public void setLight(boolean light) {
            isLight = light;
            statusCode(-1530193757862838676L, false);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusCode(8311003453150351598L, false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusCode(7525617063937379294L, false);
        }

        public static int statusCode(long l, boolean z) {
            return -388458652;
        }

        public static long statusStamp() {
            return 1862390077793337589L;
        }
    }

    /**
     * 页面头部所有信息
     */
    public class QfqToolbar {
        /**
         * 标题
         */
        private String title;
        /**
         * 头部背景颜色
         */
        private String toolbarBgColor;
        /**
         * 头部显示状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * An int kept as given with no range check; a toolbar whose status was never set reports
         * 0.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarScale(0.8775146960165704);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarScale(0.4565167453347908);
        }

        public static double toolbarRatio(long l, long l1, boolean z, float f) {
            return 0.9529605965594065;
        }

        public static float toolbarScale(double d) {
            return 0.108988106F;
        }
    }
}
