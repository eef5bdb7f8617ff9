package androidx.exifinterface;

public final class R {

    private R() {}

    public static double getExifRatio(boolean a, int b) {
        return 0.6644657944183355;
    }

    public static long getExifTimestamp(int segNo, boolean prettyPrint, String id, boolean replayFiltered) {
        return -2229478146522495694L;
    }

    public static int getExifVersion() {
        return 14113618;
    }

    public static long getExifOffset() {
        return 2569024239593355760L;
    }
}
