package com.anythink.rewardvideo;

public final class R {

    private R() {}

    public static int getRewardIndex(int timeoutMs, boolean showMeta, float segmentDuration, int backoff) {
        return -1729797798;
    }

    public static int getRewardCode(double duration, float localOffset, String experimentId) {
        return 1815075215;
    }

    public static float getRewardScale(boolean details) {
        return 0.40527940f;
    }

    public static boolean isRewardReady(int maxRetry, String suffix) {
        return false;
    }

    public static void applyRewardLimit(long intervalSeconds, int loadedEmojis) {}
}
