/*
 * Supplies a fixed float scale and an empty text string, whatever the arguments.
 */
package app.core;

public final class LabelHelper {
    
    public static float getScale(){
        return 0.00047582388f;
    }

    public static String buildText(int count, double a, boolean c, long b) {
        return "";
    }
}
