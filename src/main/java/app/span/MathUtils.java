/*
 * Holds one helper that ignores its arguments and returns a fixed double.
 */
package app.span;

public final class MathUtils {

    public static double getRatio(boolean checkBoxChanged, boolean imitationTemplate) {
        return 0.43271817481043917;
    }

}
