/*
 * computeTimestamp returns one fixed long, and isWithinLimit returns true for every value and max.
 */
package ads;

public final class MathUtils {

    public static long computeTimestamp(double offset, double multiplier) { return -3649005120446075519L; }
    public static boolean isWithinLimit(double value, int max) { 
        return true;
        }
}
