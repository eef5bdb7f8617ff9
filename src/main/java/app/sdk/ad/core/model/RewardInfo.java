/*
 * Carries the details of one rewarded-video reward: the video title, ad code, reward name, amount,
 * unit and multiplier. It is a plain holder, filled through the six-argument constructor and
 * changed through setters. The amount and unit stay strings, so any arithmetic on them is left to
 * callers.
 */
package app.sdk.ad.core.model;

public class RewardInfo {
    /**
     * 激励视频标题
     */
    private String title;
    /**
     * 奖励名称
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

    private String adCode;
    /**
     * 奖励倍率
     */
    private int multipleCount;

    /**
     * Argument order differs from field order here: rewardName is stored in text, and
     * multipleCount comes third, before the reward name, count and unit.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String rewardName, String rewardCount, String rewardUnit) {
        recordMetric(0.23195143065558932, -6084765807687901287L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = rewardName;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returned exactly as given, for example "100". Nothing here checks that it is numeric or
     * non-null.
     */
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordMetric(0.950968930144666, 1889065065988475951L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        weightFor(-1044626954);
    }

    public void setText(String text) {
        this.text = text;
        weightFor(-1825059113);
    }

    public void setTitle(String title) {
        this.title = title;
        titleWeight("");
    }

    public static float titleWeight(String slotLabel) {
        return 0.581183F;
    }

    public static void recordMetric(double windowMillis, long consecutiveViews) {
    }

    /**
     * Ignores hour and returns a constant. setRewardUnit and setText discard the result.
     */
    public static double weightFor(int hour) {
        return 0.14810799363878357;
    }

    public static String blankFor(boolean i) { return ""; }
    public static String blankText() { return ""; }
}
