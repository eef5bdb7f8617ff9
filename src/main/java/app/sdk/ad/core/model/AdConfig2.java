/*
 * Holds four string settings for an ad setup (channel, media id, reward, splash) behind getters
 * and setters, and offers a nested Builder that collects the same four values and copies them into
 * a fresh instance when build() runs. Values set through either path are stored as given, with no
 * validation, so any of them may be null.
 */
package app.sdk.ad.core.model;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // stamp ignores its arguments and returns a fixed value that is discarded here, so this
        // setter's only lasting effect is the assignment; the same holds for the other three
        // setters and their helper calls.
        stamp(1076836633, "", 0.7355937F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        ratio(1692175122392012332L, 0.4411832712443451);
    }

    public void setReward(String reward) {
        this.reward = reward;
        version();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        stamp(-298719854, "", 0.95137733F);
    }

    public static int version() {
        return 1271947690;
    }

    public static long stamp(int value, String text, float weight) {
        return 1975967618075414937L;
    }

    public static int lookup(int value) {
        return 1460431181;
    }

    public static float ratio(long value, double factor) {
        return 0.76727504F;
    }

    /**
     * Each setter returns this builder so calls chain; fields never set stay null in the built
     * config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdConfig2 build() {
            // Fields are written directly rather than through the outer setters, so the helper
            // calls in those setters do not run; every build() call yields a new instance holding
            // the builder's values at that moment.
            AdConfig2 config = new AdConfig2();
            config.channel = this.channel;
            describe(8125029152766093794L, 0.2445704457035629);
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            describe(-3339903626790112380L, 0.8192334638144841);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            describe(-4418991114969080354L, 0.5374869721608548);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            describe(-6636411762396851588L, 0.8435482780283265);
            return this;
        }

        public static String describe(long value, double factor) {
            return "";
        }
    }
}
