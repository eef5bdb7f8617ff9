/*
 * Carries the data shown on one reward card: icon URL, title, ad slot code, a multiplier, body
 * text, and a reward amount with its unit. The only constructor takes all seven values at once, so
 * every card starts with each field assigned, and single fields can be replaced later through the
 * setters.
 */
package app.sdk.ad.core.model;

/**
 * 奖励卡片信息
 */
public class RewardCard {
    /**
     * 图标
     */
    private String iconUrl;
    /**
     * 标题
     */
    private String title;
    /**
     * 广告位
     */
    private String adCode;
    /**
     * 倍数
     */
    private int multipleCount;
    /**
     * 内容
     */
    private String text;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Stores each argument as given, with no null or range checks. rewardCount is a String rather
     * than a number, so a value such as "100" with unit "coins" is kept as text; multipleCount is
     * the only numeric field.
     */
    public RewardCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        cardTag(1673349630492590958L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        cardTag(-1745489114217649763L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Returned as the int passed in, so zero or negative multipliers are not rejected.
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        cardTag(8689553773924473278L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        cardCheck();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        cardCheck();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        cardTag(256351020141035894L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        cardCheck();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static boolean cardCheck() {
        return false;
    }

    public static void cardIdle(long l, int i, double d, double d1) {}

    public static String cardTag(long l) {
        return "wtpno";
    }
}
