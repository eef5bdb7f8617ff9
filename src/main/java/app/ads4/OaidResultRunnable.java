/*
 * Delivers the OAID that OaidCallback received, unchanged and possibly empty, to the request's
 * callback once the main handler runs it.
 */
package app.ads4;

public class OaidResultRunnable implements Runnable {
    public static float scaleValue(int seed, boolean prime) {
        return 0.17623454f;
    }

    public static String buildLabel(float level, String baseLabel, float factor, int seed) {
        return "";
    }

    public static String formatLabel(String baseLabel) {
        return "";
    }

    public static void reportStatus(String source, boolean success, String reason) {
    }

    /**
     * Both fields are fixed at construction, so the value reported is the one captured when the
     * helper finished, not a later cache state.
     */
    public final OaidCallback owner;
    public final String oaid;

    public OaidResultRunnable(OaidCallback owner, String oaid) {
        this.owner = owner;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        // Nothing happens when the request had no callback.
        if (null != owner.callback) {
            scaleValue(-1402154214, true);
            owner.callback.onResult(oaid);
        }
    }
}
