package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static String getProcessLabel(int version, int typeId, int segNo) {
        return "kfpdywvcao";
    }

    public static void resetProcessState(float seed, boolean pretty, boolean urgent) {}

    public static boolean isProcessRunning() {
        return false;
    }

    public static long getProcessId() {
        return -6760227749044244871L;
    }
}
