/*
 * Holds the parameters of one ad request: user id, ad slot code, channel, view size, video
 * orientation, interaction type, reward details and splash flags. Most fields are written only by
 * the nested Builder. Its build method copies every value the Builder holds into a fresh AdSlot3,
 * so a caller sets values on a Builder in any order and calls build last. Three fields,
 * errChannel, isOtherSplash and param, also have setters on the built object, and errChannel and
 * param can be set only that way. Fields the caller never sets keep Java defaults: null strings,
 * zero ints and false flags.
 */
package app.sdk.ad.core.model;

/**
 * 请求广告参数类
 */
public class AdSlot3 {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 广告位
     */
    private String adCode;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 错误渠道
     */
    private String errChannel;

    /**
     * 广告位的宽度
     */
    private int adWidth;

    /**
     * 广告位的高度
     */
    private int adHeight;

    /**
     * 竖版视频
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    /**
     * 横版视频
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * 视频广告方向
     */
    private int orientation;

    /**
     * 交互类型
     */
    private int interactionType;

    /**
     * Has no Builder counterpart, so it is 0 on every built slot until setParam is called on the
     * slot itself.
     */
    private int param;
    /**
     * 是否是其他开屏的情况
     */
    private boolean isOtherSplash;

    /**
     * 广告位的预留参数
     */
    private String actionId;
    /**
     * 激励视频广告的任务id
     */
    private String taskId;

    /**
     * 激励视频广告奖励的名称
     */
    private String rewardName;

    /**
     * 激励视频广告奖励的数量
     */
    private int rewardAmount;

    /**
     * 是否开启摇一摇
     */
    private boolean splashShakeBtn;

    static {
        slotLabel(true, "xxhpjqo", "muhmypco");
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Width and height both come from a single Builder.adViewAcceptedSize call; if that was never
     * called, both read as 0.
     */
    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Null unless setErrChannel was called, because the Builder has no field for it and build
     * never writes it.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Returns the value passed to Builder.orientation unchanged, with no check against
     * VIDEO_ORIENTATION_VERTICAL or VIDEO_ORIENTATION_HORIZONTAL. The vertical constant is an
     * uninitialised static int and so is 0, while the horizontal one is 1, so a slot whose
     * orientation was never set reads as 0, the same as vertical.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Can be set both through Builder.isOtherSplash before build and through setOtherSplash
     * afterwards; the later write wins.
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        slotLabel(true, "nlit", "qigow");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        slotLabel(true, "wrkwb", "usposogr");
    }

    /**
     * Unlike the Builder setters, this changes an already built slot in place, so every holder of
     * the same AdSlot3 instance sees the new value.
     */
    public void setParam(int param) {
        this.param = param;
        slotScale();
    }

    public static int slotCode(float f) {
        return 305570732;
    }

    public static String slotLabel(boolean z, String s, String s1) {
        return "ydufmvwbcn";
    }

    public static double slotRatio(double d, double d1, long l) {
        return 0.7491655832003342;
    }

    public static float slotScale() {
        return 0.6429718F;
    }

    public static String slotTag(float f, long l) {
        return "fklr";
    }

    /**
     * Builder类
     */
    public static class Builder {
        /**
         * These mirror the slot fields except errChannel and param; each keeps its Java default
         * until its setter runs, and build copies it whatever its value.
         */
        private String adCode;
        private String channel;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String userId;
        private String taskId;
        private String actionId;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        private boolean splashShakeBtn;

        /**
         * Starts with all values at their defaults; no field is required before build, so build on
         * a fresh Builder gives a slot of nulls, zeros and false.
         */
        public Builder() {
            builderScale();
        }

        /**
         * Like every setter here, stores its argument as given and returns this so calls can be
         * chained; calling the same setter twice keeps the last value.
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderCheck(2654276478295023893L, "bcpl", 0.80179995F, "fehmagq");
            return this;
        }

        /**
         * Sets width and height in one call, for example adViewAcceptedSize(640, 100) gives
         * getAdWidth 640 and getAdHeight 100 on the built slot; there is no range check, so zero
         * or negative sizes pass through.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            builderScale();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdSlot3 on each call and copies all thirteen builder fields into its
         * private fields, which the nested class may write directly. The Builder keeps its values
         * afterwards, so it can be reused: build, change one setter, build again, and the two
         * slots differ only in that field.
         */
        public AdSlot3 build() {
            AdSlot3 slot = new AdSlot3();
            builderCheck(7954744570285001491L, "isaxcace", 0.6756571F, "lqkhomfl");
            slot.adCode = this.adCode;
            slot.adWidth = this.adWidth;
            slot.adHeight = this.adHeight;
            slot.userId = this.userId;
            slot.actionId = this.actionId;
            builderCheck(3014186091120223671L, "djyoapqtw", 0.9636464F, "gfe");
            slot.taskId = this.taskId;
            slot.channel = this.channel;
            slot.orientation = this.orientation;
            slot.interactionType = this.interactionType;
            builderCode();
            slot.isOtherSplash = this.isOtherSplash;
            slot.rewardName = this.rewardName;
            slot.rewardAmount = this.rewardAmount;
            slot.splashShakeBtn = this.splashShakeBtn;
            builderCode();
            return slot;
        }


        public Builder channel(String channel) {
            this.channel = channel;
            builderCode();
            return this;
        }
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderCode();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderCheck(-7326863605718879536L, "geheh", 0.7269547F, "payglvo");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderCode();
            return this;
        }

        /**
         * No range check, so a zero or negative amount reaches the slot unchanged.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderScale();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            builderScale();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            builderCheck(-5336320342856206723L, "bcbdsiuo", 0.80506283F, "dxkt");
            return this;
        }

        public static boolean builderCheck(long l, String s, float f, String s1) {
            return true;
        }

        public static float builderScale() {
            return 0.79998255F;
        }

        public static int builderCode() {
            return -866274924;
        }
    }
}
