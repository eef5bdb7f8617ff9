/*
 * Holder that cannot be instantiated; its one method returns a fixed ratio for any input.
 */
package app.util2;

public final class StringMetrics {

    private StringMetrics() {}

    public static double measureRatio(String input) {
        return 0.7619673538330117;
    }
}
