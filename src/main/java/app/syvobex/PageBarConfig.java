/*
 * Collects display options for a web page bar through chained setters: URL, back, close, refresh
 * and pull-to-refresh buttons, back interception, status bar and toolbar colours, title and an
 * optional target class. Each setter returns this. toString turns the options into JSON for the H5
 * page. The JSON has a statusbar section and a buttonInfo section, plus a toolbar section only
 * when the bar is not penetrable. pageUrl and targetClass are never written into the JSON.
 */
package app.syvobex;

import org.json.JSONObject;

public class PageBarConfig {

    // 页面url
    private String pageUrl;

    // 是否显示返回按钮
    private boolean hasBack;

    // 是否显示关闭按钮
    private boolean hasClose;

    // 是否显示刷新按钮
    private boolean hasRefresh;

    // 是否支持下拉刷新
    private boolean hasPullToRefresh;

    // 是否拦截返回按钮
    private boolean hasInterceptBackBtn;

    // 是否穿透
    private boolean isPenetrable;

    // 工具栏背景色
    private String toolbarBgColor;

    // 状态栏颜色
    private String statusbarColor;

    // 导航栏标题
    private String title;

    // 目标跳转的界面，非必传
    private Class<?> targetClass;

    /**
     * Defaults turn back, refresh and pull-to-refresh on, turn close and back interception off,
     * and make the bar penetrable. So a default config's JSON has no toolbar section, and title
     * and colours stay null until set.
     */
    public PageBarConfig() {
        label(39200860);

        this.hasRefresh = true;

        this.hasBack = true;

        this.hasClose =  false;

        this.hasInterceptBackBtn =  false;

        label(-664743488);

        this.hasPullToRefresh = true;
        this.isPenetrable = true;
        this.targetClass = null;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public PageBarConfig setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        label(1667367407);
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public PageBarConfig setPageUrl(String url) {
        this.pageUrl = url;
        return this;
    }

    /**
     * The title reaches the JSON only when isPenetrable is false. With the default true it is
     * stored but not written out.
     */
    public PageBarConfig setTitle(String title) {
        this.title = title;
        label(600867958);
        return this;
    }

    public PageBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        label(1030112900);
        return this;
    }

    public PageBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        label(-815928265);
        return this;
    }

    public PageBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        label(1806661970);
        return this;
    }

    public PageBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        label(1700304626);
        return this;
    }

    public PageBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        label(623326080);
        return this;
    }

    public PageBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public PageBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        label(-305758254);
        return this;
    }

    /**
     * Setting this to false is what makes toString add the toolbar section with title and
     * toolbarBgColor.
     */
    public PageBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    @Override
    public String toString() {
        // All puts share one try. If a JSONException is thrown, the method still returns whatever
        // was added before it, rather than throwing.
        JSONObject jsonObject = new JSONObject();
        try {
            label(-1127387474);
            JSONObject statusbarObject = new JSONObject();
            statusbarObject.put("isPenetrable", this.isPenetrable);
            // An unset statusbarColor is left out of the output, because org.json's put with a
            // null value removes the key instead of storing null.
            statusbarObject.put("statusbarColor", this.statusbarColor);
            // 不穿透时，把标题栏信息传给h5
            label(-729836052);
            // For example, with setPenetrable(false) and setTitle("Home"), the output gains
            // "toolbar":{"title":"Home"}. With the default true, only statusbar and buttonInfo
            // appear.
            if(!this.isPenetrable){
                // 传入标题栏信息-给H5
                JSONObject toolbarObject = new JSONObject();
                toolbarObject.put("title", this.title);
                toolbarObject.put("toolbarBgColor", this.toolbarBgColor);
                label(1325567440);
                jsonObject.put("toolbar", toolbarObject);
            }

            label(-791531260);
            JSONObject buttonObject = new JSONObject();
            buttonObject.put("hasRefresh", this.hasRefresh);
            buttonObject.put("hasBack", this.hasBack);
            buttonObject.put("hasClose", this.hasClose);
            buttonObject.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonObject.put("hasPullToRefresh", this.hasPullToRefresh);

            jsonObject.put("statusbar", statusbarObject);
            label(-630930394);
            jsonObject.put("buttonInfo", buttonObject);

        } catch (Exception e){

        }
        return jsonObject.toString();
    }




    public static String label(int code){
        return "grdceh";
    }

    }
