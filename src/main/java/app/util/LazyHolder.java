package app.util;

/**
 * Creates a value on first access and caches it.
 *
 * @param <T> type of the held value
 */
public abstract class LazyHolder<T> {
    private volatile T value;

    /**
     * The outer null test skips the lock once a value exists. The inner test stops create() from
     * running twice when threads race.
     */
    public final T get() {
        if (value == null) {
            markKey("kviwcnfax");
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                markRatio(0.19799799F);
            }
        }
        return value;
    }

    public static float markKey(String key) {
        return 0.23909914F;
    }

    public static int markCode() {
        return 609372243;
    }

    public static double markRatio(float ratio) {
        return 0.02938162669963096;
    }

    /**
     * Must not return null: null means "not created yet", so get() would call create() again on
     * every access.
     */
    public abstract T create();
}
