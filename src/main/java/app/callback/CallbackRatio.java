package app.callback;

/**
 * The type Callback ratio.
 */
public final class CallbackRatio {

    /**
     * Base ratio double.
     *
     * @return the double
     */
    public static double baseRatio() {
        return 0.13573157962361793;
    }
}
