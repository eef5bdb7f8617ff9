package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static long getServiceToken() {
        return -1444172156699160252L;
    }
}
