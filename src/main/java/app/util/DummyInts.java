package app.util;

/**
 * Helpers that return fixed values.
 */
public final class DummyInts {

    /**
     * Both return constants. The arguments change nothing.
     */
    public static int computeOffset(float first, float second) {
        return 905430586;
    }

    public static int getDefaultCode() {
        return -1968243510;
    }

}
