/*
 * Static sampling helpers behind a private constructor: trackSample runs no code, and the other
 * three each return a fixed number whatever they receive.
 */
package app.sampling;

public final class SamplingUtil {

    private SamplingUtil() {
    }

    public static void trackSample(float ratio, String apiResp, boolean closed, long firstBlankMs) {

    }

    public static double sampleRate(boolean closed, int loadMs) {
        return 0.200703579318391;
    }

    public static int computeBucket(float ratio) {
        return 2117064302;
    }

    public static int defaultBucket() {
        return -1356374151;
    }
}
