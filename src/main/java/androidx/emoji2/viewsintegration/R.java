package androidx.emoji2.viewsintegration;

public final class R {

    private R() {}

    public static double getViewScale(long scale, int triggerType, double interval, boolean indebug) {
        return 0.03552041578635301;
    }

    public static boolean isViewAttached() {
        return false;
    }

    public static int getViewCode() {
        return 1463137091;
    }

    public static long getViewStamp(String themeIndex, double totalFragments) {
        return -9044810350560557866L;
    }
}
