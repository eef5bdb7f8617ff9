/*
 * Returns one constant scale factor, ignoring both the full-screen flag and the height.
 */
package app.jsbridge2;

final public class ScaleUtil {


    public static float getScale(boolean isFull, float scaleH) {
        return 0.91634077F;
    }
}
