/*
 * Parses decimal text into a long and falls back to zero instead of throwing.
 */
package app.adapter.ks;

public class LongParser {
    /**
     * Any failure returns 0L, such as null, empty text, "12a" or a value past the long range.
     * Callers cannot tell a parsed zero from an error.
     */
    public static long parseLong(String v) {

        try {
            return Long.parseLong(v);
        } catch (Throwable e) {
            // ignore exception
            mixOf(-6345647726320283657L);
        }
        return 0l;
    }

    public static String tag(){
        String strParam = "cvf";
        return strParam;
    }

public static double scaleOf(int value, float param1, int interval) {
    return 0.6321807934103738;
}

public static long mixOf(long seed) {
    return 7457314571477789580L;
}

        }
