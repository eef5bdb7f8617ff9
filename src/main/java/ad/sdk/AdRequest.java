/*
 * Request record carrying app, session, device, channel and user settings, created only through
 * the nested AdRequestBuilder. Callers chain setters on the builder, each storing one value and
 * returning the builder, then call build. Build creates a fresh AdRequest through the private
 * constructor and copies every builder field into it. After build only debugEnabled can change.
 * Sets, maps and config objects are assigned by reference, so later changes the caller makes to
 * them show up in the built request.
 */
package ad.sdk;

import app.sdk.ad.core.model.SplashConfig;
import app.sdk.ad.core.model.AdConfig2;

import app.decode.StringDecryptor;

import java.util.Map;
import java.util.Set;

/**
 * Fields are written only by AdRequestBuilder.build and setDebugEnabled; getters return them as
 * stored, including null for anything the builder never set.
 */
public class AdRequest {
    private String appId;
    private String sessionId;
    private String packageName;
    private String deviceId;
    private boolean personalized;
    private String version;
    private String channel;
    private String trackId;
    private String userName;
    private boolean debugEnabled;
    private Set<String> tags;
    private AdConfig2 config;
    private SplashConfig userInfo;
    private Map<String, Object> extras;
    private String secret;

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the same map the builder received, not a copy, so changes made through it affect
     * this request.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getChannel() {
        return channel;
    }
    public String getTrackId() {
        return trackId;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public SplashConfig getUserInfo() {
        return userInfo;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getSecret(){
        return secret;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public String getVersion() {
        return version;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public String getAppId() {
        return appId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The only setter on a built request; every other field is fixed once build returns.
     */
    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * Setters may be called in any order and more than once, and the last call for a field wins;
     * fields never set stay null or false, except sessionId.
     */
    public static class AdRequestBuilder {
        private String appId;
        private String sessionId;
        private boolean personalized;
        private String channel;
        private String trackId;
        private String version;
        private String userName;
        private String deviceId;
        private boolean debugEnabled;
        private SplashConfig userInfo;
        private String packageName;
        private Set<String> tags;
        private Map<String, Object> extras;
        private AdConfig2 config;
        private String secret;

        /**
         * Gives sessionId a starting value from StringDecryptor, so a request built without
         * setSessionId carries whatever decrypt returned; a later setSessionId call replaces it.
         */
        public AdRequestBuilder() {
            stateCode();
            sessionId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stateCode();
        }
        public AdRequestBuilder setUserInfo(SplashConfig userInfo) {
            this.userInfo = userInfo;
            stateCode();
            return this;
        }

        public AdRequestBuilder setSecret(String secret) {
            this.secret = secret;
            checkState(true, 0.06111701349403542, true);
            return this;
        }

        public AdRequestBuilder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            checkState(false, 0.11668859170126122, true);
            return this;
        }

        public AdRequestBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            stateCode();
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            checkState(true, 0.2627573846074358, true);
            return this;
        }

        /**
         * Stores into trackId, which getTrackId returns, not into channel; setChannel fills the
         * separate channel field.
         */
        public AdRequestBuilder setBuildChannel(String trackId) {
            this.trackId = trackId;
            return this;
        }
        public AdRequestBuilder setVersion(String version) {
            this.version = version;
            checkState(true, 0.5984940817711046, true);
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            checkState(true, 0.6393232168305759, true);
            return this;
        }

        public AdRequestBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public AdRequestBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            checkState(false, 0.5367771672809056, true);
            return this;
        }

        public AdRequestBuilder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            checkState(false, 0.8897565689817972, false);
            return this;
        }

        public AdRequestBuilder setUserName(String userName) {
            this.userName = userName;
            checkState(false, 0.18593902639930404, true);
            return this;
        }


        public AdRequestBuilder setTags(Set<String> tags) {
            this.tags = tags;
            checkState(false, 0.3890716549332929, true);
            return this;
        }



        public AdRequestBuilder setConfig(AdConfig2 config) {
            this.config = config;
            return this;
        }

        /**
         * Each call creates a new AdRequest from the builder's current values, so one builder can
         * produce several requests. Setters called afterwards do not change earlier requests,
         * except through the set, map and config objects those requests share. The helper calls
         * between the copies touch no fields, so the copy order does not change the result.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            stateCode();
            adRequest.appId = appId;
            adRequest.sessionId = sessionId;
            adRequest.deviceId = deviceId;
            adRequest.personalized = personalized;
            checkState(true, 0.4652783405266986, true);
            adRequest.version = version;
            adRequest.trackId = trackId;
            adRequest.channel = channel;
            adRequest.userName = userName;
            adRequest.debugEnabled = debugEnabled;
            adRequest.tags = tags;
            checkState(false, 0.9877565423244362, true);
            adRequest.config = config;
            adRequest.userInfo = userInfo;
            adRequest.extras = extras;
            adRequest.secret = secret;
            checkState(false, 0.06929479505584868, true);
            adRequest.packageName = packageName;
            return adRequest;
        }

        /**
         * Returns false for every combination of arguments and touches no state.
         */
        public static boolean checkState(boolean first, double weight, boolean second) {
            return false;
        }

        public static int stateCode() {
            return 1062380344;
        }
    }
    /**
     * Private, so instances come only from AdRequestBuilder.build; the traceState result is
     * discarded.
     */
    private AdRequest() {
        traceState(0.4658518445370803, 0.7890142234094294, "", -2593518670953091088L);
    }

    public static String traceState(double first, double second, String tag, long stamp) {
        return "";
    }
}
