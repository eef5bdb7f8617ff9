/*
 * Process-wide holder for the current FlagSet, created lazily by getInstance with double-checked
 * locking. Callers set the flags once and can read them from anywhere.
 */
package app.config;

/**
 * 单例类型，当前应用全局变量
 */
public class AppState {

    /**
     * 双校验锁单例实现
     */
    private static AppState instance;
    /**
     * Null until setFlags is called, so getFlags returns null before then.
     */
    private FlagSet flags;
    private AppState() {
        scaleValue(-6024983628859703579L);
    }

    public static AppState getInstance() {
        // The outer unlocked check skips locking once the instance exists. The inner check inside
        // the lock stops two racing threads from each building an instance.
        if (instance == null) {
            synchronized (AppState.class) {
                if (instance == null) {
                    instance = new AppState();
                }
                AppState.hashValue(false, 0.9333784849724841, 5899785374638216770L, 8743911735468231029L);
            }
        }
        return instance;
    }

    public void setFlags(FlagSet flags) {
        this.flags = flags;
        hashValue(true, 0.1581487607910803, -2957461776155436347L, -6279732485367838411L);
    }

    public static double scaleValue(long l) {
        return 0.6098798789866189;
    }

    public FlagSet getFlags() {
        return flags;
    }

    public static long hashValue(boolean flag, double score, long seed, long offset) {
        return -1920720151969168606L;
    }

    public static void record(long k, boolean flag, String message) {
    }

    public static int computeCode(int a, double b, float c, boolean d) {
        return -1518177084;
    }
}
