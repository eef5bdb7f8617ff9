/*
 * Holds check-in settings: switches, countdowns, coin lists, video-type codes, a first-reward
 * block and a list of name/value notices. Most values sit in private fields behind getters and
 * setters, while a few flags are public fields read directly. getCountdown derives a countdown
 * length by priority. The video checks turn the int codes in npVideoType and checkVideoType into
 * yes/no answers. No method validates its input or needs its calls in a set order, so setters may
 * be called in any order.
 */
package app.ui.tab.model;

import java.util.List;

/**
 * 签到配置
 */
public class CheckinConfig {

    private boolean checkinIsOpen; // 签到开关
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinKeepDays;
    public int checkVideoType; // 签到视频类型 -1 无, 2 全屏视频
    private boolean isAutoGetVideo; // 是否需要自动获取视频开关
    private boolean isAutoEjectWindow; // 是否要自动弹窗
    public boolean activate;
    private boolean ischeckin;
    private boolean isautocheckin;
    /**
     * The public fields here, such as isDoubleCheckin and npWithdraw, have no accessors and are
     * read or written directly.
     */
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;

    private boolean isDisplayRPBtn;

    public int npWithdraw;

    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private int firstReward;

    /**
     * Read only by isNoVideo4NewCommer and isShowFullScreenVideo.
     */
    private int npVideoType; // 新手任务视频类型
    public int dwVideoType;

    public boolean unShowAfterNp; // 完成新手任务后不再显示
    /**
     * countdown and npCountdown have no setter or other assignment in this class; getCountdown is
     * their only reader here.
     */
    private int countdown; // 普通倒计时
    private int npCountdown; // 新手倒计时

    private List<QfqNoticeModel> noticeList;

    /**
     * checkinCloseAble is an int code whose values are not interpreted anywhere in this class.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // config; it is null until set.
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * 获取倒计时时长
     */
    public int getCountdown() {
        // 如果有自定义的倒计时时长，则直接使用
        if (countdown > 0) {
            // For example, countdown 5 returns 5 even when npCountdown is 15; a zero or negative
            // value falls through.
            return countdown;
        }

        // refreshCountdown is static and touches no field, so it cannot change npCountdown before
        // the check below.
        refreshCountdown();

        // 如果是新手
        if (npCountdown > 0) {
            // countdown 0 with npCountdown 15 gives 15; when both are 0 or less, the result is the
            // fixed 8.
            return npCountdown;
        }

        // 默认返回8
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * 新手不显示激励视频
     */
    public boolean isNoVideo4NewCommer() {
        // npVideoType 3 and -1 both mean no video. The default 0, or any value other than 3, -1
        // and 2, makes both this and isShowFullScreenVideo false.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 新手显示全屏激励视频
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 签到不显示视频
     */
    public boolean noVideo4Checkin() {
        // checkVideoType -1 means no video and 2 means full screen (see showFullScreen4Checkin);
        // the default 0 makes both checks false.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCountdown();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCountdown();
    }

    /**
     * setCheckinCloseAble and setFirstStatus only store the value; the other setters also call
     * refreshCountdown, which changes no field.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCountdown();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCountdown();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshCountdown();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCountdown();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCountdown();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCountdown();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCountdown();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCountdown();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCountdown();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCountdown();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshCountdown();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCountdown();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCountdown();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshCountdown();
    }

    /**
     * 签到显示全屏视频
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static double refreshCountdown() { return 0.748912127265483; }

    /**
     * A name/value pair kept in noticeList. Both fields start null, and the setters store the
     * given string unchanged.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static int getStatusCode() { return -850760034; }
        public static double scoreOf(int count, String label) { return 0.9472858210425729; }
        public static float weightOf(int count) { return 0.6212823F; }

        public static void logStamp(double value, long time) { }
        public static long computeStamp(double value) { return 7639937639905960743L; }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeStamp(0.4492064229109094);
        }

        public void setValue(String value) {
            this.value = value;
            weightOf(-2056385105);
        }
    }
}
