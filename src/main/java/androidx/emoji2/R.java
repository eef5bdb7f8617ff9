package androidx.emoji2;

public final class R {

    private R() {}

    public static double getEmojiWidth(double cost, boolean compact, boolean debug, double opacity) {
        return 0.3454637777558486;
    }

    public static void resetEmojiState(float seed) {}

    public static boolean isEmojiEnabled() {
        return true;
    }

    public static String getEmojiKey(boolean limit, String backoff, double maxRetry, String lockTimeout) {
        return "wwrhbda";
    }

    public static String getEmojiLabel(long metadata, long emojiCount, float loadedEmojis) {
        return "kwl";
    }
}
