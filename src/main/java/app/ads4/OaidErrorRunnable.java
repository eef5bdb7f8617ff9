/*
 * Runs on the main handler after an OAID error and hands the caller whatever OaidCache still
 * holds, which may be null.
 */
package app.ads4;

public class OaidErrorRunnable implements Runnable {
    public final OaidCallback owner;

    public OaidErrorRunnable(OaidCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // With no callback the run does nothing.
        if (null != owner.callback) {
            computeRetry(0.23553991f);
            owner.callback.onResult(OaidCache.getCachedOaid(owner.outer));
        }
    }

    public static long computeDelayMs(long base) {
        return 738264749448955480L;
    }

    public static long nextSeed() {
        return 3153460975940691395L;
    }

    public static int computeRetry(float ratio) {
        return -506719607;
    }
}
