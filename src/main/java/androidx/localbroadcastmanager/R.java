package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    public static String getBroadcastKey(String serviceClass, int paramPos, float maxRetry, float retries) {
        return "sqqa";
    }

    public static int getBroadcastCount(long sourceZone, float offset) {
        return 790079866;
    }

    public static String getBroadcastLabel(float metadata, long length) {
        return "wuqwagl";
    }

    public static long getBroadcastStamp(float min, boolean active) {
        return 3299141930146474745L;
    }

    public static int getBroadcastIndex(long loadedEmojis, float loopIndex, double end, String dataSpaceTransform) {
        return -1157116051;
    }
}
