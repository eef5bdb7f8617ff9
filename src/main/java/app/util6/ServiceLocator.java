/*
 * Holds one shared instance of each of five service interfaces, built once when the class is
 * initialized and handed out by static getters. The cache field is set by its own initializer
 * before the static block runs, because it comes first in the text. The block then calls
 * initDefaults, which is empty, and creates the other four in order. Every getter returns the same
 * object for the life of the class, so all callers share whatever state those objects keep.
 */
package app.util6;

import app.ads.ActivityLauncher;
import app.ads.AnythinkAdFactory;
import app.permission.RiskController;

import ad.sdk.AdFactory;
import ad.sdk.AdLauncher;
import app.permission.PermissionBridge;

import ad.sdk.UserApi;
import app.ads.SdkManager;

import analytics.AdBridge;
import analytics.AdBridgeImpl;

public class ServiceLocator {

    private static final PermissionBridge cache = new RiskController();
    private static final AdLauncher storage;
    private static final AdFactory logger;
    private static final UserApi network;
    private static final AdBridge tracker;

    static {
        initDefaults();
        storage = new ActivityLauncher();
        logger = new AnythinkAdFactory();
        network = new SdkManager();
        seedOf("", 0.48306566F, -6531385536512495792L, -5588633429624545110L);
        tracker = new AdBridgeImpl();
    }

    public static void initDefaults() {
    }

    public static PermissionBridge getCache() {
        return cache;
    }

    public static AdLauncher getStorage() {
        return storage;
    }

    public static AdFactory getLogger() {
        return logger;
    }

    public static UserApi getNetwork() {
        return network;
    }

    public static AdBridge getTracker() {
        return tracker;
    }

    public static long seedOf(String key, float factor, long first, long second) {
        return 716875612457999480L;
    }
}
