package androidx.lifecycle.runtime;

public final class R {

    private R() {}

    public static int getRuntimeIndex(String name, long initialDelay, long playTime) {
        return -1949350535;
    }

    public static String getRuntimeLabel(String schedule, double retention, int loadedEmojis, String attempt) {
        return "dgnft";
    }

    public static float getRuntimeScale() {
        return 0.5197884f;
    }

    public static boolean isRuntimeActive(int compact, boolean workerCount, int difficulty) {
        return true;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298494;

        private id() {}

        public static void applyIdBinding(double buffer, long interval, String extras) {}

        public static boolean isIdBound() {
            return false;
        }
    }
}
