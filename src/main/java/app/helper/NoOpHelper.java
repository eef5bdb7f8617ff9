/*
 * Offers one static method that accepts four values and does nothing.
 */
package app.helper;

public final class NoOpHelper {

    public static void apply(boolean flag, int i, float v, int i2) {
        
    }
}
