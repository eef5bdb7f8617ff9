/*
 * A BaseConfig that exposes a shared instance whose label and description come from StringDecoder.
 * Its static helpers return fixed values, and reset and clearCache do nothing.
 */
package app.config5;

import app.base.BaseConfig;

import app.codec.StringDecoder;

public class StubConfig extends BaseConfig {

    /**
     * There is no private constructor here, so callers can create further instances besides this
     * shared one.
     */
    private static final StubConfig INSTANCE = new StubConfig();

    public static StubConfig getInstance() {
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

    public static long computeSeed(String s) {
        return -603599949287398580L;
    }

    public static String formatValue(double ratio, float weight, boolean flag) {
        return "";
    }

    public static void reset() {}

    private void clearCache() {}

    public static String loadValue(String s, int i) {
        return "";
    }

    public static double ratio(float f, float f1) {
        return 0.5637689141515658;
    }
}
