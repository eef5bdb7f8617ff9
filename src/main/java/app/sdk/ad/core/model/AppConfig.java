/*
 * Holds the application's remote configuration as a mutable bean. It covers navigation layouts,
 * SDK identifiers and secrets, switches stored as strings, risk thresholds in RiskIndicator,
 * download guidance in Download with its GuideInfo entries, and a free-form extData map. Getters
 * hand back the stored references, so lists, maps and the int array are shared with the caller
 * rather than copied. BottomNavigationList, Download and GuideInfo are inner classes tied to an
 * AppConfig instance, while RiskIndicator is static and stands alone.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Null until setBottomNavigationList is called; the getter returns the same instance that was
     * set.
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * A second BottomNavigationList kept apart from bottomNavigationList; the two are set and read
     * independently, and nothing here copies one into the other.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Identifiers and switches are all held as String, including ones whose names read like yes/no
     * settings such as requirePrivacyAgreement and showRewardVideoTips, so turning them into flags
     * is left to the caller.
     */
    private String umengAppkey;
    private String brp;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengMessageSecret;
    private String mg;
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;

    private RiskIndicator riskIndicator;
    private Download download;
    private String aci;

    /**
     * Values are typed Object, so readers must cast each entry to the type they expect; the map is
     * stored as passed, and a null map stays null.
     */
    private Map<String, Object> extData;
    /**
     * Per-channel navigation layouts, each a BottomNavigationList, held by reference like the
     * other collections here.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * getLiveStateInterval returns this very array, so writing into it from outside changes this
     * config's value too; its length is never checked.
     */
    private int[] liveStateInterval;

    private String trackMInit;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        configWeight(true, "", 0.49541837F, 5244269786429325407L);
    }

    /**
     * Only assigns, with no helper call; the other setters that do the same are
     * setChannelNavigationList, setRewardVideoTips, setTrackMInit, setUmengMessageSecret and
     * setVerifyBottomNavigationList.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        checkConfig(false, 4032594636661738294L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        configWeight(false, "", 0.76104856F, -1807589563951398170L);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        configWeight(true, "", 0.9703016F, -5710011664649964917L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configWeight(false, "", 0.15084451F, -505519501709517721L);
    }

    public void setMg(String mg) {
        this.mg = mg;
        checkConfig(false, 7352075616618403694L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        configWeight(true, "", 0.6412019F, -4855767886897635119L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        checkConfig(true, 6830572408946843308L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        configWeight(true, "", 0.32701987F, 8237456034999178826L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configWeight(false, "", 0.53456676F, -6823839368179124159L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        checkConfig(true, -1738859947228442549L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        checkConfig(false, 3080436511893774785L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        checkConfig(true, -3573168343481437384L);
    }

    // Helpers with fixed results; the setters call them and ignore the value.
    public static boolean checkConfig(boolean flag, long seed) {
        // Returns true for every flag and seed, so a caller testing the result always sees
        // success.
        return true;
    }

    /**
     * Yields one constant double regardless of its four arguments.
     */
    public static double configWeight(boolean flag, String tag, float ratio, long seed) {
        return 0.5107279641431468;
    }

    /**
     * Non-static inner class: an instance needs an enclosing AppConfig, created as config.new
     * BottomNavigationList(), and keeps a hidden reference to that config.
     */
    public class BottomNavigationList {

        /**
         * Starts at 0 when never set, and nothing ties it to list's size, so a caller that indexes
         * list with it must handle an empty or shorter list itself.
         */
        private int defaultIndex;
        /**
         * Each entry is a map from string keys to arbitrary values, stored exactly as given.
         */
        private List<Map<String, Object>> list;
        /**
         * Independent of defaultIndex; setting one does not change the other.
         */
        private int defaultIndexV2;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationSeed("", 0.5114040634578805);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationSeed("", 0.311124442773585);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationSeed("", 0.5085039914110092);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationSeed("", 0.20668763236681031);
        }

        /**
         * Returns the same long for any tag and weight.
         */
        public static long navigationSeed(String tag, double weight) {
            return 1885680743069641633L;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it also needs an AppConfig instance to be created.
     */
    public class Download {

        /**
         * The int fields default to 0 and onoff to false until their setters run, so a Download
         * that is built but never filled reads as switched off, with zero counts.
         */
        private int interval;
        private int autoTime;
        private boolean onoff;
        private int ejectCount;
        /**
         * setList keeps the caller's list reference, so later changes to that list show through
         * getList.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * Each Download setter assigns first and then calls one static helper here, except
         * setOnoff, which only assigns.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            describeDownload(0.7938296116009379, 0.9633978F, 0.19022566F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadRatio(0.15690386F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logDownload("");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            describeDownload(0.7074879411624552, 0.6994013F, 0.12868714F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Returns one fixed int whatever the seed and count.
         */
        public static int downloadCode(long seed, int count) {
            return -1500680643;
        }

        /**
         * Returns the same String for any arguments.
         */
        public static String describeDownload(double weight, float ratio, float extra) {
            return "";
        }

        public static double downloadRatio(float ratio) {
            return 0.04286957681261494;
        }

        /**
         * Empty body, so calling it changes no state.
         */
        public static void logDownload(String tag) {
        }

        public static double downloadWeight(double first, boolean flag, double second) {
            return 0.5635702926383037;
        }
    }

    /**
     * Pairs a url with a packageName; both start null and are set independently, so either one may
     * be missing.
     */
    public class GuideInfo {

        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * url's setter is the only one here that calls a helper, guideCode; setPackageName just
         * assigns.
         */
        public void setUrl(String url) {
            this.url = url;
            guideCode(302045733, true);
        }

        public static int guideCode(int code, boolean flag) {
            return -134946737;
        }

        /**
         * Returns a fixed int, independent of both doubles.
         */
        public static int guideDistance(double first, double second) {
            return -819526824;
        }
    }

    /**
     * Static nested, unlike the other nested types, so it can be built with new
     * AppConfig.RiskIndicator() without any AppConfig.
     */
    public static class RiskIndicator {

        /**
         * Every threshold is a plain int that defaults to 0, and neither setters nor getters check
         * its range, so a zero or negative value is stored as given.
         */
        private int clickManyTimesInterval;
        private int ctrDisplayCount;
        private int ctr;
        private int ecpm;
        private int limit;
        private int ecpmDuration;
        private int feedLimit;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * Both boolean switches, enablePhoneCheck and showExitNow, default to false until set.
         */
        private boolean enablePhoneCheck;
        private int splashLimit;
        private int displayCount;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Setters here assign and then may call logRisk, recordRisk, riskRatio, riskSeed or
         * checkRisk; setCtr, setDisplayCount, setLimit and setMultiClickCount only assign.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            logRisk(false, 0.8859094259846504);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordRisk(0.6889675328897245, 0.8372148306897308, 0.8422344F, 713854722);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            logRisk(false, 0.9935489409958004);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskSeed(true, 46353350, 0.7794254797807857, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordRisk(0.41649683288952644, 0.39550466536580375, 0.3374316F, -2118361863);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            recordRisk(0.44345386771547535, 0.8083816298868222, 0.74969316F, -1073275075);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskRatio(0.6723524F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskRatio(0.26192206F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkRisk("", 0.037184417F, -8211823314711024513L, "");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskSeed(false, 1443941671, 0.3193007542933358, true);
        }

        /**
         * Empty body; it accepts any values and changes nothing.
         */
        public static void recordRisk(double first, double second, float ratio, int count) {
        }

        public static double riskRatio(float ratio) {
            return 0.6750923540910045;
        }

        /**
         * Returns the same long for all inputs.
         */
        public static long riskSeed(boolean flag, int count, double weight, boolean enabled) {
            return 1461981182821140305L;
        }

        public static void logRisk(boolean flag, double weight) {
        }

        /**
         * Returns false for every input.
         */
        public static boolean checkRisk(String tag, float ratio, long seed, String extra) {
            return false;
        }
    }
}
