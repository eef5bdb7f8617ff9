/*
 * Provides one shared BaseConfig whose label and description come from StringDecoder. The other
 * static helpers return fixed values regardless of input.
 */
package app.config5;

import app.base.BaseConfig;

import app.codec.StringDecoder;

/**
 * 默认配置；继承 BaseConfig。
 */
public class DefaultConfig extends BaseConfig {

    /**
     * Created eagerly when the class initializes. The private constructor prevents other
     * instances, so getInstance always returns this object.
     */
    private static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {}

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(double ratio, int count, long base, float weight) {
        return -4829314864988960061L;
    }

    public static float getScale() {
        return 0.9590859F;
    }

    public static String transform(String s) {
        return "";
    }

    public static double measure(String key, long base, double ratio) {
        return 0.8651203549575985;
    }
}
