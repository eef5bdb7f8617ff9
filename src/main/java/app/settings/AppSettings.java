/*
 * Holds account, device and ad-SDK configuration values for the app and turns them into an
 * AdRequest. Values arrive either through the plain setters or through the nested Builder, whose
 * build() copies its own fields into a fresh instance by calling those setters. buildRequest reads
 * the getters, the two resolve methods and a stored preference, then caches the result in the
 * request field. Later calls return that same object until setRequest replaces it. extraData is
 * shared state: putExtra and setExtraData write it, and buildRequest reads a secret from it.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.sdk.ad.core.model.SplashConfig;
import app.sdk.ad.core.model.AdConfig2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import analytics.AppBridge;

import ad.sdk.AdRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppSettings {

    /**
     * Starts true because the constructor sets it; setActive is the only other writer.
     */
    private boolean active;
    private String title;
    private boolean visible;
    private boolean trial;
    private boolean bound;
    private boolean online;
    private boolean remembered;
    private boolean agreed;
    private boolean locked;
    /**
     * sessionKey and secret are written together, and only by setSessionInfo.
     */
    private String sessionKey;
    private String secret;
    private String loginName;
    private String email;
    private String nickname;
    private boolean dirty;
    private String avatar;
    private String region;
    private String phone;

    /**
     * Holds a separated list that isChannelExcluded splits; null or empty means nothing is
     * excluded.
     */
    private String token;
    private boolean optedIn;
    private String channel;
    /**
     * Stored fallback, used by resolveDefaultName only when AppBridge reports no user info.
     */
    private String defaultName;
    private String deviceName;
    /**
     * Stored fallback, returned by resolveFallbackId only when AppBridge has no user token.
     */
    private String fallbackId;
    private String cookie;
    private AdConfig2 config;
    /**
     * Stays null until setExtraData or putExtra runs; while it is null, buildRequest uses an empty
     * secret.
     */
    private JSONObject extraData;

    private SplashConfig profile;

    /**
     * Cache for buildRequest; null means the next call builds a new request.
     */
    private AdRequest request;

    /**
     * Every field except active keeps its Java default, null or false, until a setter runs.
     */
    public AppSettings() {
        recordChange("", true, -5338130371131401487L);
        this.active = true;
    }

    public String getTitle() {
        return title;
    }

    public void setExtraData(JSONObject extraData) {
        // The object is stored by reference, so later changes made by the caller to the same
        // JSONObject are visible here and to buildRequest.
        this.extraData = extraData;
        recordChange("", true, 1727874955653102371L);
    }

    public String getCookie() {
        return cookie;
    }

    public boolean isTrial() {
        return trial;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setAgreed(boolean agreed) {
        // agreed is later passed to setDebugEnabled when the request is built.
        this.agreed = agreed;
        isValidKey("", false);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public JSONObject getExtraData() {
        return extraData;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isBound() {
        return bound;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setRegion(String region) {
        this.region = region;
        recordChange("", true, 8770906735698884613L);
    }

    public void setConfig(AdConfig2 config) {
        // config is handed unchanged to the request builder's setConfig.
        this.config = config;
        nextOffset();
    }

    public void setChannel(String channel) {
        // buildRequest sends this value as the request version, while the request channel comes
        // from the Context package name.
        this.channel = channel;
        isValidKey("", true);
    }

    // Builds the request once from the current settings and caches it
    public AdRequest buildRequest(Context context) {
        // Only the first call builds, or the first call after setRequest(null). Setter changes
        // made after that are not reflected in the cached request.
        if (request == null) {
            // A null extraData yields an empty secret; otherwise optString returns the stored
            // value, or an empty string when the key is absent.
            String secret = getExtraData() == null ? "" : getExtraData().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            currentRate();
            boolean passScan = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> scan = null;
            // The stored preference decides whether an extras map is attached; when it is false
            // the builder receives null extras.
            if (passScan) {
                scan = new HashMap<>();
                scan.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            nextOffset();
            // Package name comes from resolveDefaultName and session id from resolveFallbackId, so
            // non-empty AppBridge values take precedence over the stored fields.
            builder.setPackageName(resolveDefaultName()).setVersion(getChannel()).setSessionId(resolveFallbackId()).setUserName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextSeed(9141342730594369946L);
            // locked is sent as the personalization flag and agreed as the debug flag.
            builder.setChannel(context.getPackageName()).setDeviceId(getDeviceName()).setPersonalized(isLocked()).setDebugEnabled(isAgreed());
            nextSeed(-7084272387101189711L);
            // Tags are always an empty set, and the SplashConfig in profile is sent as user info.
            builder.setConfig(getConfig()).setUserInfo(getProfile()).setExtras(scan).setTags(CollectionUtils.newHashSet(new String[] {})).setSecret(secret);
            recordChange("", false, -6821989814113580901L);
            // The app id sent with the request is the avatar field.
            builder.setAppId(getAvatar());
            // The built request is kept, so every later call returns this same instance.
            request = builder.build();
        }
        currentRate();
        return request;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public SplashConfig getProfile() {
        return profile;
    }

    public void setOnline(boolean online) {
        // online is stored here, but buildRequest does not read it.
        this.online = online;
        currentRate();
    }

    public boolean isRemembered() {
        return remembered;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public String getChannel() {
        return channel;
    }

    public void setRemembered(boolean remembered) {
        this.remembered = remembered;
        nextSeed(2001485461647676224L);
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        nextOffset();
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isOnline() {
        return online;
    }

    public String getNickname() {
        return nickname;
    }

    public void setFallbackId(String fallbackId) {
        // Set this when AppBridge may have no user token; it then becomes the session id and the
        // value isChannelExcluded searches for.
        this.fallbackId = fallbackId;
        isValidKey("", false);
    }

    public String getPhone() {
        return phone;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
        isValidKey("", true);
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLocked(boolean locked) {
        // Affects the personalization flag of requests built after this call, not a request
        // already cached.
        this.locked = locked;
        recordChange("", false, 215062049164259973L);
    }


    public void setProfile(SplashConfig profile) {
        this.profile = profile;
        currentRate();
    }

    /**
     * Returns the AppBridge user token when it is non-empty, otherwise the stored fallbackId,
     * which may be null. Example: an empty token and a fallbackId of u1 give u1.
     */
    public String resolveFallbackId() {
        String localUserId = AppBridge.getUserToken();
        isValidKey("", true);
        return TextUtils.isEmpty(localUserId) ? fallbackId : localUserId;
    }

    public void setActive(boolean active) {
        this.active = active;
        isValidKey("", true);
    }

    public void setOptedIn(boolean optedIn) {
        this.optedIn = optedIn;
        recordChange("", false, 2770806920920128491L);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        nextSeed(-843311479885371592L);
    }

    public void setToken(String token) {
        this.token = token;
        currentRate();
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
        nextOffset();
    }

    public String getToken() {
        return token;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        recordChange("", false, 1872200197087368467L);
    }

    public void setBound(boolean bound) {
        this.bound = bound;
        currentRate();
    }

    public void setRequest(AdRequest request) {
        // Replaces the cached request; passing null makes the next buildRequest rebuild it from
        // the current settings.
        this.request = request;
        recordChange("", false, 7336090344356492125L);
    }

    public void setTitle(String title) {
        this.title = title;
        currentRate();
    }

    /**
     * The second argument goes to trial and the first to remembered, whatever the parameter names
     * suggest.
     */
    public void setTrialState(boolean isRegistered, boolean isTrial) {
        this.trial = isTrial;
        nextSeed(2582367574023856283L);
        this.remembered = isRegistered;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Returns AppBridge's user info when it is non-empty, otherwise the stored defaultName, which
     * may be null.
     */
    public String resolveDefaultName() {
        String packageName = AppBridge.getUserInfo();
        recordChange("", true, 5692315908998697336L);
        return TextUtils.isEmpty(packageName) ? defaultName : packageName;
    }

    /**
     * Reads the same bound field as isBound, so the two always agree.
     */
    public boolean isBindingEnabled() {
        return bound;
    }

    // True when the resolved id appears in the token's separated list
    public boolean isChannelExcluded() {
        String token = getToken();
        nextSeed(-3373483313948394226L);
        // With no token there is no list to search, so the method returns false without resolving
        // an id.
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        String fallbackId = resolveFallbackId();
        recordChange("", false, 8608658504084864233L);
        // split treats its separator as a regular expression. contains compares with equals, so a
        // null resolved id never matches, because split produces no null pieces. Example: pieces a
        // and b with a resolved id of b give true.
        String[] scanList = token.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Arrays.asList(scanList).contains(fallbackId);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public String getSecret() {
        return secret;
    }

    public void setSessionInfo(String sessionKey, String secret) {
        // Both values are overwritten on every call, even when one of them is null.
        this.sessionKey = sessionKey;
        this.secret = secret;
    }

    /**
     * Creates extraData on first use. A JSONException from put, for instance a null key or a
     * non-finite number, is printed and the value is dropped. A null value removes the key.
     */
    public void putExtra(String key, Object value) {
        if (this.extraData == null){
            this.extraData = new JSONObject();
        }
        try {
            isValidKey("", false);
            extraData.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isValidKey("", false);
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * The first argument is stored as email and the second as nickname.
     */
    public void setEmailAndNickname(String mUserAccount, String nickname) {
        this.email = mUserAccount;
        isValidKey("", false);
        this.nickname = nickname;
    }

    public String getEmail() {
        return email;
    }

    public boolean isOptedIn() {
        return optedIn;
    }

    public String getRegion() {
        return region;
    }
    public static long nextSeed(long seed){
        return -4729407446511548825L;
    }
    public static float nextOffset(){
        return 0.87621504f;
    }
    public static boolean isValidKey(String key, boolean strict){
        return false;
    }
    public static double recordChange(String key, boolean value, long seed){
        return 0.3568633451460974;
    }
    public static double currentRate(){
        return 0.3971899580005813;
    }

    /**
     * Builder
     * */
    public static final class Builder {
        /**
         * Passed to setOnline by build, not to setActive.
         */
        private boolean active;
        private String title;
        private String sessionSecret;
        /**
         * Becomes the remembered value of the built settings, through the first argument of
         * setTrialState.
         */
        private boolean flag;
        private boolean trial;
        private boolean bound;
        /**
         * Defaults to true and is the value build passes to setActive; withActive writes it.
         */
        private boolean enabled;
        private boolean remembered;
        private boolean agreed;
        private boolean locked;
        private String region;
        private String sessionKey;
        private String secret;
        private String city;
        private String email;
        private boolean dirty;
        private String avatar;
        private String token;
        private boolean optedIn;
        private String channel;
        private String defaultName;
        private String deviceLabel;
        private String deviceId;
        private AdConfig2 config;
        private JSONObject extraData;
        private SplashConfig profile;
        public Builder(){
            recordEvent(0.3868866315884252, 0.66981524f, 0.28865156232920086, "");
            this.enabled = true;
            recordEvent(0.7056395385342781, 0.30284828f, 0.7138335632071037, "");
            // email starts as the decoded value rather than null, and build passes it to setToken.
            this.email = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        public Builder withDeviceName(String deviceName) {
            this.deviceLabel = deviceName;
            return this;
        }

        public Builder withOptedIn(boolean optedIn) {
            this.optedIn = optedIn;
            return this;
        }

        public Builder withDirty(boolean dirty) {
            this.dirty = dirty;
            recordEvent(0.21258434395764292, 0.5149525f, 0.6710943810717654, "");
            return this;
        }

        public Builder withTitleAndSecret(String title,String secret){
            this.title = title;
            recordTiming("", -4770574130733849533L);
            this.sessionSecret = secret;
            return this;
        }

        public Builder withAvatar(String avatar) {
            this.avatar = avatar;
            recordTiming("", -8997694268249485532L);
            return this;
        }

        /**
         * Stored by reference; build hands this same JSONObject to the settings object.
         */
        public Builder withExtraData(JSONObject extraData) {
            this.extraData = extraData;
            recordTiming("", -4816970468788219183L);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            recordTiming("", -118791602307578894L);
            return this;
        }

        public  Builder withDefaultName(String defaultName){
            this.defaultName = defaultName;
            recordTiming("", 5972565864397370072L);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            recordTiming("", 614380552609296331L);
            return this;
        }

        public Builder withLocked(boolean locked) {
            this.locked = locked;
            recordEvent(0.5495510156702541, 0.8316075f, 0.3609249972492493, "");
            return this;
        }

        public Builder withCity(String city) {
            this.city = city;
            recordEvent(0.06635988224461231, 0.2123363f, 0.00974276246060446, "");
            return this;
        }

        public Builder withAgreed(boolean agreed) {
            this.agreed = agreed;
            return this;
        }

        /**
         * Each call creates a new AppSettings, so one builder can produce several instances. Those
         * instances share any extraData object. Fields are paired with setters exactly as written
         * below.
         */
        public AppSettings build(){
            AppSettings settings = new AppSettings();
            recordTiming("", 3510442149783727792L);
            settings.setChannel(this.channel);
            settings.setDefaultName(this.defaultName);
            settings.setDeviceName(this.deviceLabel);
            settings.setLocked(this.locked);
            recordTiming("", 303505984939954895L);
            settings.setRegion(this.region);
            // deviceId becomes the title of the settings.
            settings.setTitle(this.deviceId);
            // flag goes to remembered and the Builder's remembered goes to trial, because of
            // setTrialState's argument order.
            settings.setTrialState(this.flag, this.remembered);
            // The Builder's trial value becomes bound, and bound later becomes visible.
            settings.setBound(this.trial);
            recordTiming("", -135629516065924104L);
            settings.setActive(this.enabled);
            settings.setAgreed(this.agreed);
            settings.setLoginName(this.city);
            // The Builder's title and sessionSecret fill sessionKey and secret.
            settings.setSessionInfo(this.title,this.sessionSecret);
            recordEvent(0.4594871160557932, 0.86773604f, 0.91257035605041, "");
            // The Builder's sessionKey and secret, set by withSessionInfo, end up as email and
            // nickname.
            settings.setEmailAndNickname(this.sessionKey, this.secret);
            // email becomes the token list that isChannelExcluded reads, and token becomes phone
            // on the next line.
            settings.setToken(this.email);
            settings.setDirty(this.dirty);
            settings.setPhone(this.token);
            recordEvent(0.4733600751596615, 0.6790828f, 0.6098457943536977, "");
            settings.setOptedIn(this.optedIn);
            settings.setVisible(this.bound);
            // The reference is shared, so a later putExtra on this builder also changes settings
            // that were already built.
            settings.setExtraData(this.extraData);
            settings.setConfig(this.config);
            recordEvent(0.9197924910965497, 0.05892092f, 0.7814850500015256, "");
            settings.setProfile(this.profile);
            settings.setOnline(this.active);
            settings.setAvatar(this.avatar);
            return settings;
        }

        public Builder withFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        /**
         * remembered is set before flag, but the order has no effect because both are plain field
         * writes.
         */
        public Builder withFlags(boolean flag, boolean remembered) {
            this.remembered = remembered;
            recordTiming("", 7931133278036864985L);
            this.flag = flag;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            recordEvent(0.8572754644555138, 0.8844886f, 0.4464299823387101, "");
            return this;
        }

        /**
         * Writes active, which build passes to setOnline, unlike withActive, which writes enabled.
         */
        public Builder withConfigFlag(boolean active) {
            this.active = active;
            recordTiming("", 5012724834789353591L);
            return this;
        }

        /**
         * Creates the JSON object lazily like AppSettings.putExtra; a JSONException is printed and
         * the pair is skipped.
         */
        public Builder putExtra(String key,Object value){
            if (this.extraData == null){
                this.extraData = new JSONObject();
            }
            try {
                recordTiming("", -7996672531232275855L);
                extraData.put(key,value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            recordTiming("", -8229607040432161907L);
            return this;
        }

        public Builder withEmail(String email) {
            this.email = email;
            recordEvent(0.6750581345896629, 0.118599236f, 0.8231527319376893, "");
            return this;
        }

        public Builder withProfile(SplashConfig profile) {
            this.profile = profile;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            recordEvent(0.2573476272645674, 0.9028361f, 0.17621782791381768, "");
            return this;
        }

        public Builder withBound(boolean bound) {
            this.bound = bound;
            recordEvent(0.8433481490241042, 0.044123113f, 0.08312565687702789, "");
            return this;
        }

        public Builder withConfig(AdConfig2 config) {
            this.config = config;
            recordEvent(0.6446500870151393, 0.33397067f, 0.8131151056736264, "");
            return this;
        }

        public Builder withActive(boolean active) {
            this.enabled = active;
            recordTiming("", 6650778376042931084L);
            return this;
        }

        public Builder withTrial(boolean trial) {
            this.trial = trial;
            recordEvent(0.8962929687345881, 0.010512233f, 0.15514502467398894, "");
            return this;
        }

        /**
         * Both values end up in email and nickname of the built settings, not in sessionKey and
         * secret.
         */
        public Builder withSessionInfo(String sessionKey, String secret) {
            this.sessionKey = sessionKey;
            recordEvent(0.9952760865395797, 0.817537f, 0.16430826486872796, "");
            this.secret = secret;
            return this;
        }
        public static String recordEvent(double input, float factor, double seed, String tag){
            return "";
        }
        public static void recordTiming(String tag, long seed){

        }

    }
}
