/*
 * Collects the fields of a panel and turns them into a JSON string in toString, which is its main
 * output besides a few getters. Setters return this for chaining, and the instance initializer
 * supplies the defaults. type picks the shape: 0 and 1 write reward fields and may add extra and
 * bottom buttons, while any other value writes text1 to text3 and lets the top button carry able.
 * A close button object is always written, under one of two keys chosen by topClose. The static
 * panel* helpers return fixed values that callers discard.
 */
package app.promo;

import android.text.TextUtils;

import org.json.JSONObject;

import app.prefs.ServiceManager;

/**
 * 面板信息，toString() 输出 JSON
 */
public class PanelInfoBuilder {

    // 广告ID
    private String adCode;
    private String text1;
    private String text2;
    private String text3;
    private int type;// 根据type有不同的模式
    // 内容描述
    private String desc;
    private String iconUrl;
    private String title;
    private boolean noCache;// 是否不缓存
    private String taskId;// 任务ID
    private String actionId;
    private String rewardUnit;
    // 额外按钮
    private String extraText;
    private String extraData;
    // 底部按钮
    private boolean bottomHasTimer;
    private int bottomTime;
    private String bottomText;
    private String bottomData;
    private String channel;
    // 奖励数量
    private String rewardCount;
    private String coinDesc;
    // 关闭按钮
    private String closeText;
    private String closeData;
    private String closeText2;
    private boolean closeVisible;// 是否可见
    private boolean topClose;// 是否放在顶部
    // 顶部按钮
    private int multipleCount;
    private String topData;
    private String topText;
    private boolean topIsVideo;// 是否视频
    private int time;// 关闭按钮时间
    /**
     * Reaches the JSON only when type is neither 0 nor 1.
     */
    private int able;
    private int adType;// 广告类型
    private String noIntercept;
    private boolean autoFlag;

    {
        // Defaults for every instance: close time 3, bottom time 3 and top data "click-double",
        // kept unless their setters run.
        panelTick(0.5981584099840408);
        this.time = 3;
        this.topData = "click-double";
        panelTick(0.8653868700222529);
        panelFlag(0.92090684F, 0.9795262F, "");
        this.bottomTime = 3;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on each call, but the call can still write rewardUnit back to
        // the field, as below.
        JSONObject js = new JSONObject();
        try {
            panelFlag(0.9636088F, 0.9838735F, "plnoch");
            js.put("title", title == null ? "" : title);
            // A null adCode leaves the key out, because JSONObject.put with a null value removes
            // the mapping; the same holds for the other nullable fields put unchecked below.
            js.put("adCode", this.adCode);
            js.put("noCache", this.noCache ? 1 : 0);
            // Writes "" into the field itself when rewardUnit is null or empty, so the reward
            // branch always carries the key and later reads see "" instead of null.
            if(TextUtils.isEmpty(rewardUnit)){
                panelFlag(0.8855937F, 0.51062673F, "");
                rewardUnit = "";
            }
            if (this.type == 0 || this.type == 1) {
                // 奖励
                js.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                js.put("desc", desc);
                panelTick(0.7928176312758576);
                js.put("rewardCount", rewardCount);
                js.put("rewardUnit", rewardUnit);
                js.put("noIntercept", noIntercept);
                js.put("channel", channel);
                panelRatio(-7572264932178582908L);
                js.put("taskId", taskId);
                js.put("actionId", actionId);
                js.put("adType", adType);
                // A null or empty coinDesc is replaced by the user service default only in the
                // output; the field itself is left unchanged.
                js.put("coinDesc",
                        TextUtils.isEmpty(coinDesc)
                                ? ServiceManager.getUserService().getDefaultCoinDesc()
                                : coinDesc);
                panelNote(0.17959589F, -1562671230465129184L);
                js.put("iconUrl", iconUrl);
                // 额外的按钮
                if (!TextUtils.isEmpty(this.extraText) || !TextUtils.isEmpty(this.extraData)) {
                    JSONObject exButton = new JSONObject();
                    exButton.put("text", this.extraText);
                    panelRatio(-7567216151129839320L);
                    exButton.put("data", this.extraData);
                    js.put("extraButton", exButton);
                }
                panelTick(0.34811612220892374);
                // 是否显示底部按钮
                if (this.type == 1 && this.bottomHasTimer) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomText) ? "" : bottomText);
                    bottomButton.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    panelTick(0.015690889953340226);
                    bottomButton.put("time", this.bottomTime);
                    bottomButton.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    js.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // Other types: each text is written only if it is non-empty, so absent texts leave
                // no key.
                if (!TextUtils.isEmpty(this.text1)) js.put("text1", this.text1);
                if (!TextUtils.isEmpty(this.text2)) js.put("text2", this.text2);
                if (!TextUtils.isEmpty(this.text3)) js.put("text3", this.text3);
            }
            // 是否显示顶部按钮
            if (!TextUtils.isEmpty(this.topText) || this.multipleCount > 0) {
                panelCheck(true, 0.5506959595771196, 0.03137523F);
                JSONObject topBottomButton = new JSONObject();
                topBottomButton.put("multipleCount", this.multipleCount + 1);
                topBottomButton.put("text", TextUtils.isEmpty(this.topText) ? "" : this.topText);
                topBottomButton.put("data", this.topData);
                panelRatio(-3181130675027796697L);
                if (this.type != 0 && this.type != 1)
                    topBottomButton.put("able", this.able);
                topBottomButton.put("isVideo", this.topIsVideo ? 1 : 0);
                panelNote(0.771724F, -3305412211076889464L);
                js.put("topButtonInfo", topBottomButton);
            }
            // 关闭按钮信息
            JSONObject closeBtnInfo = new JSONObject();
            panelNote(0.26100773F, -8142400658416580626L);
            // visible is 0 unless setCloseVisible(true) was called; time defaults to 3, and an
            // empty data becomes "inherit".
            closeBtnInfo.put("visible", this.closeVisible ? 1 : 0);
            closeBtnInfo.put("time", this.time);
            closeBtnInfo.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            closeBtnInfo.put("text", TextUtils.isEmpty(this.closeText) ? "" : this.closeText);
            panelNote(0.6078639F, 6367195079383285951L);
            closeBtnInfo.put("text2", TextUtils.isEmpty(this.closeText2) ? "" : this.closeText2);
            // topClose chooses the key, so exactly one of topCloseButton or closeButton appears.
            if (topClose) {
                js.put("topCloseButton", closeBtnInfo);
            } else {
                js.put("closeButton", closeBtnInfo);
            }
        } catch (Exception e) {
            // Any exception ends the build early and is not rethrown; the keys already put are
            // still returned.
            e.getMessage();
        }
        return js.toString();
    }

    public PanelInfoBuilder setTitle(String title) {
        this.title = title;
        panelNote(0.91657495F, 5877570021717885898L);
        return this;
    }

    public PanelInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        panelCheck(true, 0.3654433698348276, 0.3873034F);
        return this;
    }

    public PanelInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        panelNote(0.15262258F, 5375467100282626094L);
        return this;
    }

    public PanelInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        panelCheck(false, 0.4524547373569454, 0.676851F);
        return this;
    }

    public PanelInfoBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public PanelInfoBuilder setText1(String text1) {
        this.text1 = text1;
        panelRatio(2613688564603577799L);
        return this;
    }

    public PanelInfoBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public PanelInfoBuilder setText3(String text3) {
        this.text3 = text3;
        panelRatio(3298391136403716013L);
        return this;
    }

    public PanelInfoBuilder setDesc(String desc) {
        this.desc = desc;
        panelTick(0.061010753421694486);
        return this;
    }

    public PanelInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PanelInfoBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        panelFlag(0.90362936F, 0.93746054F, "ulwo");
        return this;
    }

    public PanelInfoBuilder setActionId(String actionId) {
        this.actionId = actionId;
        panelNote(0.45050812F, -8807741361994725878L);
        return this;
    }

    public PanelInfoBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public PanelInfoBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        panelFlag(0.6537095F, 0.8489467F, "");
        return this;
    }

    public PanelInfoBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        panelTick(0.7683652820823238);
        return this;
    }

    public PanelInfoBuilder setBottomHasTimer(boolean bottomHasTimer) {
        this.bottomHasTimer = bottomHasTimer;
        panelCheck(false, 0.9684289245382879, 0.95493525F);
        return this;
    }

    public PanelInfoBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        panelCheck(false, 0.1823419007910999, 0.1992976F);
        return this;
    }

    public PanelInfoBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        panelTick(0.44403650058727184);
        return this;
    }

    public PanelInfoBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        panelTick(0.6593762710098963);
        return this;
    }

    public PanelInfoBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public PanelInfoBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        panelNote(0.911928F, 337257189445080342L);
        return this;
    }

    public PanelInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        panelTick(0.23653990865014585);
        return this;
    }

    /**
     * Stores the decimal form, e.g. 0 becomes "0", which toString counts as a present reward.
     */
    public PanelInfoBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        panelRatio(4994509608323767259L);
        return this;
    }

    public PanelInfoBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public PanelInfoBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        panelTick(0.3660573274318709);
        return this;
    }

    public PanelInfoBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public PanelInfoBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public PanelInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public PanelInfoBuilder setTopData(String topData) {
        this.topData = topData;
        panelCheck(false, 0.5464068541093581, 0.16158783F);
        return this;
    }

    public PanelInfoBuilder setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public PanelInfoBuilder setTopIsVideo(boolean topIsVideo) {
        this.topIsVideo = topIsVideo;
        return this;
    }

    public PanelInfoBuilder setTime(int time) {
        this.time = time;
        panelCheck(true, 0.32247937276620187, 0.088822305F);
        return this;
    }

    public PanelInfoBuilder setAble(int able) {
        this.able = able;
        panelFlag(0.49726576F, 0.99375373F, "");
        return this;
    }

    public PanelInfoBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        panelNote(0.7001629F, 4824848047352641560L);
        return this;
    }

    public PanelInfoBuilder setAutoFlag(boolean autoFlag) {
        this.autoFlag = autoFlag;
        panelNote(0.17416346F, -7626751977760561109L);
        return this;
    }

    public PanelInfoBuilder setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getTopData() {
        return topData;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * The panel* helpers ignore their arguments and return fixed values; no caller in this class
     * uses the result.
     */
    public static boolean panelFlag(float first, float second, String text) {
        return false;
    }

    public static float panelRatio(long value) {
        return 0.31697136F;
    }

    public static boolean panelCheck(boolean flag, double weight, float ratio) {
        return true;
    }

    public static void panelTick(double weight) {
    }

    public static void panelNote(float ratio, long value) {
    }
}
