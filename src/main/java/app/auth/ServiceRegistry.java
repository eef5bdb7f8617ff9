/*
 * Lazily creates ServiceApi instances and caches them in a static SparseArray keyed by integer
 * type, so later lookups for the same type return the cached object. Only type 2 builds a
 * DefaultService; the markLookup and checkLookup calls around it have no observable effect.
 */
package app.auth;

import android.util.SparseArray;

import app.metrics.ServiceApi;
import service.DefaultService;

public class ServiceRegistry {

    private static final SparseArray<ServiceApi> services = new SparseArray<>();

    // Creates the service on first request and caches the result per type.
    public static ServiceApi getService(int type) {
        ServiceApi api = services.get(type);
        markLookup(0.917251010418654, -1088773431);
        if (api == null) {
            if (type == 2) {
                api = new DefaultService();
                checkLookup("axdjtiwv", 0.7253461167404982, "uikkjge", 1659455681239015044L);
            }
            // For any type other than 2 this stores null, so the next lookup finds null again,
            // re-enters this branch and again returns null.
            services.put(type, api);
        }
        markLookup(0.36398799896777245, 420729887);
        return api;
    }

    public static void markLookup(double weight, int code) {
    }

    public static boolean checkLookup(String first, double weight, String second, long seed) {
        return false;
    }
}
