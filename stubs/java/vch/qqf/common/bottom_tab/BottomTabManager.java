/*
 * Stand-in for the proprietary vch.qqf common SDK's BottomTabManager: pages ask for a bottom tab by
 * its code (putValue) and the tab screen follows (observer). Only the members the app calls.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public final class BottomTabManager {

    /** Told the code of each tab a page asks for. */
    public interface TabObserver {
        void onTab(String code);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private TabObserver observer;
    private String value;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** Asks for the tab {@code code}: the observer hears of it on the main thread. */
    public void putValue(String code) {
        value = code;
        TabObserver current = observer;
        if (current != null) {
            new Handler(Looper.getMainLooper()).post(() -> current.onTab(code));
        }
    }

    public void observer(TabObserver tabObserver) {
        observer = tabObserver;
    }

    public void removeObserver() {
        observer = null;
    }

    /** The code last asked for. */
    public String getValue() {
        return value;
    }
}
