package androidx.arch.core;

public final class R {

    private R() {}

    public static int getCoreVersionCode() {
        return 78524497;
    }
}
