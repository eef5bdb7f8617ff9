package app.adapter.ks;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "2.0.2";

    public static int codeOf(int value, String key) {
        return -1988306088;
    }

    public static String channelName() {
        return "ecd";
    }

    public static String tagName() {
        return "utvs";
    }

    public static boolean checkFlag(boolean v, float f) {
        return false;
    }

    public static int hashOf(boolean first, boolean second, double weight, int value) {
        return 1291846296;
    }

}
