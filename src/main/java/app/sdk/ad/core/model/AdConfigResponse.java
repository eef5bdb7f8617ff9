/*
 * Holds ad configuration in nested beans. AdConfigResponse extends BaseResponse and carries one
 * AdConfigModel, which references lists of PlatformBean, PriorityBean and PositionBean, two
 * UnitedEnable objects and an AppConfig template; each PositionBean can point to its own
 * PriorityBean and Originalities. No method derives one field from another or validates a value:
 * getters return fields as stored, and setters assign their argument, most then calling a static
 * helper of the same class whose fixed result is dropped. Every nested class but PlatformBean is
 * an inner class, so building one needs an enclosing AdConfigResponse. Objects, lists, maps and
 * arrays are kept by reference, never copied.
 */
package app.sdk.ad.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Carries a single AdConfigModel. The field has no initializer and this class declares no setter
 * for it, so getModel returns null on a fresh instance.
 */
public class AdConfigResponse extends BaseResponse {

    public AdConfigModel getModel() {
        // Returns the held reference itself, so edits made through the result change the model
        // seen by every other holder of this response.
        return model;
    }

    /**
     * Typed as the inner AdConfigModel, so any instance stored here was created against some
     * enclosing AdConfigResponse object.
     */
    private AdConfigModel model;

    // Side-effect free helper returning a fixed value.
    public static boolean alwaysTrue(double ratio, float factor) {
        // Both arguments are ignored; true comes back for every input, NaN and infinities
        // included, and nothing is read or written.
        return true;
    }

    // Side-effect free helper returning a fixed value.
    public static long constantLong(long seed, int count, boolean flag) {
        // The result depends on no argument: any seed, count and flag give this same constant.
        return -8210876114116799286L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class. Creating one needs an outer AdConfigResponse, as in response.new
     * AdConfigModel(), and each instance keeps a hidden reference to that outer object. There are
     * no rules linking fields, and setters accept any value, null included.
     */
    public class AdConfigModel {
        private String activity_platform;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Like the other int fields here, adPopConfirm, isForceWaterfall and off start at 0, so a
         * value that was never set cannot be told apart from an explicit 0.
         */
        private int adPopConfirm;
        private int isForceWaterfall;
        private int off;
        private String csite;
        /**
         * template is an AppConfig, and sourceNavigationList below is its nested
         * BottomNavigationList type; both are stored exactly as passed in.
         */
        private AppConfig template;
        /**
         * ft, aft and ftSign are independent strings: setting ft leaves aft and ftSign untouched,
         * since each setter writes only its own field.
         */
        private String ft;
        private String aft;
        private String ftSign;// ft加密串
        private String captchaUrl;// 验证码url

        /**
         * The three lists are held by reference. A caller that mutates the list it passed in, or
         * the one a getter returns, changes this model's contents. Each list stays null until its
         * setter runs.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private String channel;
        /**
         * platform_str is a separate String from the platform list; setting one never updates the
         * other.
         */
        private String platform_str;
        private String ab_test_groups;
        /**
         * day, turn and adTurn are independent ints; no setter relates or bounds them, so negative
         * values are kept as given.
         */
        private int day;
        private int turn;
        /**
         * A plain long defaulting to 0, stored without any range check.
         */
        private long register_time;
        private int adTurn;

        private AppConfig.BottomNavigationList sourceNavigationList;

        private String aid;

        /**
         * appId is an int while aid is a String; the two are set separately and never compared.
         */
        private int appId;
        private String backupField;//备用字段

        private int switchTo;//代表切换后跳转的渠道

        /**
         * Values are typed Object, so readers must check and cast each entry themselves. A wrong
         * cast fails with ClassCastException where the value is read, not when the map is set.
         */
        private Map<String, Object> alneTixConfig;

        private int ritValue;

        private Map<String, String> dimension;//广告ab测的多维度

        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null. Unboxing a null
         * value, as in int t = model.getAdPositionType(), throws NullPointerException.
         */
        private Integer adPositionType;//广告位类型

        private String barrel;

        /**
         * Two separate UnitedEnable objects. PositionBean has int fields with these same names, so
         * a name means an object here and an int there.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;


        /**
         * 渠道
         *
         * @return
         */
        public String getChannel() {
            return channel;
        }

        /**
         * No trimming or null check; the string is kept exactly as passed.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // The helper ignores its argument and its return value is dropped, so the assignment
            // above is this setter's only lasting effect. Removing or reordering the call changes
            // no state.
            modelConstantDouble(780894994);
        }

        /**
         * ab测试组
         *
         * @return
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelConstantDouble(-920690020);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // modelConstantString takes no argument and returns a literal; calling it reads and
            // writes nothing.
            modelConstantString();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Unlike most setters in this class, no helper call follows; the URL is kept as given,
         * with no format check.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Nothing here ties presetAdMd5 to presetAdUrl; either can be set alone, and neither
         * setter looks at the other field.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // The literal arguments go to modelStringOf, which ignores all four and returns a
            // constant, so changing them has no effect.
            modelStringOf(0.24513060355746974, "dlitb", 3916165, false);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelStringOf(0.6471501867906426, "uotj", -493374808, true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            modelConstantString();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // The AppConfig reference is shared, so later changes made to that object elsewhere
            // show through getTemplate.
            this.template = template;
            modelStringOf(0.19667743332243304, "jfredt", -1445046998, true);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            modelConstantString();
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            modelConstantDouble(-632094789);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelConstantString();
        }

        /**
         * 平台
         *
         * @return
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Passing null clears the list, and getPlatform then returns null, so readers must
            // handle that case themselves.
            this.platform = platform;
            modelConstantString();
        }

        /**
         * 优先级
         *
         * @return
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // No helper call follows. The new list reference replaces any earlier one outright,
            // with no merging of entries.
            this.priority = priority;
        }

        /**
         * 广告位
         *
         * @return
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Same sharing as the other lists: the caller's list becomes this model's list.
            this.position = position;
            modelStringOf(0.6093128779936942, "qdces", 1071246570, false);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            modelStringOf(0.7442871505956163, "wkqltsiiuj", -1977300854, false);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelStringOf(0.5450279811386565, "xcw", 143101002, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelStringOf(0.5597867220047368, "teicyxpqe", 389493491, true);
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            modelConstantString();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // modelConstantLong ignores both its long and its label, and the long it returns is
            // discarded.
            modelConstantLong(-2669107015723589812L, "ynirwyf");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelConstantDouble(1492219955);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelStringOf(0.3246236960251465, "twcgnqavf", 600723120, false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelConstantString();
        }

        public Map<String, Object> getAlneTixConfig() {
            return alneTixConfig;
        }

        public void setAlneTixConfig(Map<String, Object> alneTixConfig) {
            // The map is shared, so entries the caller puts into it later appear through
            // getAlneTixConfig.
            this.alneTixConfig = alneTixConfig;
            modelConstantDouble(1667375388);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            modelConstantLong(1249685569936155650L, "etxjjfisds");
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelConstantString();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts null, which getAdPositionType then returns unchanged.
            this.adPositionType = adPositionType;
            modelConstantLong(4965962852518627451L, "kwm");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelConstantDouble(1169889456);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelStringOf(0.412357580507549, "ybrt", -1357635608, false);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        // Side-effect free helpers returning fixed values; setters ignore the results.
        public static double modelConstantDouble(int seed) {
            // seed is ignored; every call returns this same double.
            return 0.8491504546208479;
        }

        public static long modelConstantLong(long seed, String label) {
            // Neither seed nor label affects the result.
            return -6024136754465707322L;
        }

        public static String modelConstantString() {
            // Returns one fixed literal; no argument or state is read.
            return "goqwcxpwwp";
        }

        public static String modelStringOf(double ratio, String label, int count, boolean flag) {
            // All four parameters are ignored, and the same string is returned for any input.
            return "oiunuvvwek";
        }
    }

    /**
     * Inner class for one ad position. It holds a code, name, token and cache value, plus an id
     * string and a render-type int for each of csj, gdt, ks, ow and official, a dk string, the
     * top_un and csj_un pairs, a nested PriorityBean and an Originalities. Like AdConfigModel, it
     * needs an outer AdConfigResponse instance to be created.
     */
    public class PositionBean {

        private String boardToken;
        private String code;
        /**
         * A plain int defaulting to 0; no range is enforced by its setter.
         */
        private int cache;
        private String boardName;
        private String ow;
        private String csj;
        private String gdt;
        private String desc;
        private String ks;
        private String dk;
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        /**
         * A whole PriorityBean per position, separate from AdConfigModel's priority list; nothing
         * here links the two.
         */
        private PriorityBean priority2020;
        private int type;
        private Originalities originalities;

        private String top_un;
        private String csj_un;
        /**
         * These enable flags are ints here, whereas AdConfigModel keeps csj_unEnable and
         * top_unEnable as UnitedEnable objects.
         */
        private int top_unEnable;
        private int csj_unEnable;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCode() {
            return code;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        /**
         * Stores the code with no helper call, unlike setCsj and setGdt; null is accepted.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // positionConstantString ignores both longs and returns a fixed string that is
            // dropped, so only the assignment matters.
            positionConstantString(4318366137048302662L, -3399063297064372201L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionConstantString(367564074831813209L, -915262443735289553L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionConstantString(-2593048656412566972L, 1201689886357050004L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // positionConstantFloat takes two labels, a float and a double, ignores all of them,
            // and its result is discarded.
            positionConstantFloat("siq", 0.7710395F, "ongnm", 0.3624303388291553);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionConstantString(2262791106329430970L, -2933942457311165555L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionConstantString(-5709826272422935483L, -5476931674287309017L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionConstantString(8963294395253885873L, 802508043278904354L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionConstantFloat("ecaddtrujo", 0.2269324F, "cgptcfqybm", 0.5793383984546718);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionConstantFloat("lhetah", 0.21245682F, "nmlkvav", 0.32072152053770575);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // The PriorityBean is shared by reference, so edits made to it through another holder
            // show here too.
            this.priority2020 = priority2020;
            positionConstantString(4145856248805091273L, -7947412594026822122L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionConstantFloat("iknrome", 0.18635792F, "gusbelpqtx", 0.7877454579280669);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference as given; no helper call follows.
            this.originalities = originalities;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionConstantFloat("inhbrmf", 0.059064984F, "khfxal", 0.5807695867817962);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionConstantFloat("jbbf", 0.36141145F, "vaq", 0.1524928465434462);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionConstantFloat("qsbnoqd", 0.13749593F, "ebjydxwx", 0.4869462714538425);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionConstantFloat("ijynag", 0.43142128F, "cdk", 0.7451266052464856);
        }

        // Side-effect free helpers returning fixed values; setters ignore the results.
        public static String positionConstantString(long first, long second) {
            // Neither long affects the returned string.
            return "gsvdy";
        }

        public static float positionConstantFloat(String label, float factor, String otherLabel, double ratio) {
            // Arguments never influence the result; every call yields this float.
            return 0.6516562F;
        }
    }

    /**
     * Inner class of per-format int switches for banner, feed, fullscreen, interaction,
     * interactionfull, reward and splash, plus a splashBottomCode string. No method maps the ints
     * to booleans, and every field starts at 0 or null.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // enableConstantInt ignores its seed, and the int it returns is discarded.
            enableConstantInt(-7663323231236302194L);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableConstantInt(-6420142224666707467L);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableConstantInt(3673184438515593183L);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // No helper call follows, unlike the neighbouring setters; the effect is the same
            // plain assignment.
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // enableAlwaysTrue returns true for any labels and factor; the boolean is not checked,
            // so the setter never branches.
            enableAlwaysTrue("leer", 0.07258332F, "tgjxdyw");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableAlwaysTrue("nojsysfqtg", 0.50483537F, "jalvyalhy");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // splashBottomCode is the only String in this class; null is stored like any other
            // value.
            this.splashBottomCode = splashBottomCode;
            enableConstantInt(-1482891565071343255L);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableConstantInt(-7022242910456955099L);
        }

        // Side-effect free helpers returning fixed values; setters ignore the results.
        public static int enableConstantInt(long seed) {
            // The seed is ignored; the same int comes back on every call.
            return -1100797293;
        }

        public static boolean enableAlwaysTrue(String label, float factor, String otherLabel) {
            // All three arguments are ignored; true is returned unconditionally.
            return true;
        }

    }

    /**
     * Inner class holding one int per ad source (csj, dk, gdt, ks, official, ow and to) plus type
     * and a newPriority array. No method here orders or compares these values.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int type;
        private int official;
        private int ow;
        private int to;
        /**
         * Stored by reference. After setNewPriority(arr) and then arr[0] = 5, getNewPriority()[0]
         * reads 5, and the getter hands out that same array, so readers can change it too. It may
         * be null.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // priorityConstantInt ignores its label and both doubles, and its result is dropped.
            priorityConstantInt("xkqpfcb", 0.05336545510952473, 0.05265664931204184);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityConstantInt("khoe", 0.6136850940463187, 0.3978088040472766);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // priorityConstantLong is called here and in setNewPriority; neither caller uses its
            // result.
            priorityConstantLong("qwfmrb", 1572708262, 0.0926829164862274);
        }

        public int getOfficial() {
            return official;

        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityConstantInt("bbhexf", 0.5216543940033628, 0.5079619051337961);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityConstantInt("iyvidbhlm", 0.5277775908711049, 0.2829586183613103);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityConstantLong("hnwatpx", -1837971693, 0.7405342730010872);
        }

        // Side-effect free helpers returning fixed values; setters ignore the results.
        public static long priorityConstantLong(String label, int count, double ratio) {
            // No parameter affects this constant.
            return 6069681177311457102L;
        }

        public static int priorityConstantInt(String label, double ratio, double otherRatio) {
            // The label and both ratios are ignored.
            return -2019112972;
        }

    }

    /**
     * Static nested class, so unlike the other nested beans it can be created without an
     * AdConfigResponse, as in new AdConfigResponse.PlatformBean(). It stores an appKey, id and
     * channel plus, for each ad format, a string and an int render type.
     */
    public static class PlatformBean {

        private String appKey;
        private String id;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String reward;
        private int rewardRenderType;
        private String feed;
        private int feedRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        private String channel;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // platformLongOf ignores its int seed, and the returned long is discarded.
            platformLongOf(1459690442);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // platformStringOf ignores both seed and factor, and the string is dropped.
            platformStringOf(6161213757706158797L, 0.33868265F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformConstantString(0.8701559896573581, 0.37538505F, -1583740419);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformLongOf(1815857259);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // platformConstantLong has no parameters; calling it reads and writes nothing.
            platformConstantLong();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformConstantString(0.5866787667495938, 0.37144613F, 898054785);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformConstantLong();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformConstantString(0.015505345539605364, 0.17801064F, 1278377803);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformLongOf(-1327330786);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformConstantString(0.04378160083052307, 0.71461076F, 1010854789);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformConstantString(0.49913781427472625, 0.21965915F, -614060122);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformConstantString(0.8110730934696487, 0.43144417F, -85700126);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformConstantString(0.8451563117727566, 0.021226883F, -294671230);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformStringOf(-5152857893358606215L, 0.3185597F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformStringOf(1775574453158381446L, 0.94869757F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            // No helper call here, only the assignment.
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // This channel is per platform and separate from AdConfigModel's channel; setting one
            // leaves the other unchanged.
            platformLongOf(933743539);
        }

        // Side-effect free helpers returning fixed values; setters ignore the results.
        public static String platformConstantString(double ratio, float factor, int count) {
            // ratio, factor and count are all ignored.
            return "kjossb";
        }

        public static long platformConstantLong() {
            return 3380332533452144952L;
        }

        public static long platformLongOf(int seed) {
            // The seed never changes the returned long.
            return 7360210415562864344L;
        }

        public static String platformStringOf(long seed, float factor) {
            // Returns one literal regardless of seed or factor.
            return "uhgankqul";
        }
    }

    /**
     * Inner class of index and style int pairs per ad source, as the field comments describe. Each
     * pair is two independent fields, so setting an index never sets its style, and unset values
     * read as 0.
     */
    public class Originalities {
        //系嵌广告平台-序号:
        private int official;
        //系嵌广告平台-样式序号:
        private int officialStyle;
        //上层原生平台广告-头条(不包含直出) 序号:
        private int ow;
        //上层原生平台广告-头条(不包含直出)-样式序号:
        private int owStyle;
        //原生广告(v7)-头条(包含直出) 序号:
        private int to;
        //原生广告(v7)-头条(包含直出)-样式序号:
        private int toStyle;
        //上层原生平台广告-百度：序号
        private int dk;
        //上层原生平台广告-百度：样式
        private int dkStyle;
        //上层原生平台广告-广点通
        private int gdt;
        //上层原生平台广告-广点通-样式
        private int gdtStyle;
        //头条
        private int csj;
        //头条样式
        private int csjStyle;
        //快手
        private int ks;
        //快手样式
        private int ksStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleConstantFloat returns the same float whichever flag is passed, and the result
            // is dropped.
            styleConstantFloat(false);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleConstantDouble ignores all four arguments, and its double is discarded.
            styleConstantDouble("cxqbwrooib", 1828453364, 0.0031809807F, -1620508034);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleConstantLong();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleConstantFloat(true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleConstantDouble("xljdjmgpyu", 2098490360, 0.64693743F, 319746606);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // styleNoOp has an empty body and returns nothing, so this call does no work.
            styleNoOp(true, -3454405378837368281L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleConstantLong();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleNoOp(true, -6951305640948852291L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleConstantLong();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        // Side-effect free helpers returning fixed values; setters ignore the results.
        public static long styleConstantLong() {
            // No parameters and no state; always this long.
            return -8903610175165630550L;
        }

        public static double styleConstantDouble(String label, int count, float factor, int otherCount) {
            // The label, both ints and the float are ignored.
            return 0.9251981530840706;
        }

        /**
         * Empty body: both arguments are ignored and nothing is returned.
         */
        public static void styleNoOp(boolean flag, long seed) {}

        public static float styleConstantFloat(boolean flag) {
            // The flag does not select between values; true and false give this same float.
            return 0.043059707F;
        }

        public static float styleDefaultFloat() {
            // Takes no arguments and returns a fixed float.
            return 0.94781274F;
        }
    }
}
