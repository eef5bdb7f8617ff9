/*
 * Supplies device and account strings (machine id, channel, platform and endpoint-style values) as
 * static helpers. When AccountManager reports a logged-in session, the channel and platform come
 * from StringDecoder, which picks one of two decoded values by the settings flag. Otherwise they
 * come from AppUtils2. The URL and tag getters pass a flag-chosen decoded seed to buildEndpoint
 * and append a further decoded suffix.
 */
package account.model;

import app.ads4.AppUtils2;
import app.ui.tab.AppContext;
import app.ui.tab.account.AccountManager;

import codec.StringDecoder;

public class DeviceInfo {

    /**
     * Reads the shared AccountManager settings on every call without caching, so callers see the
     * current value.
     */
    public static boolean isFlagEnabled() {
        return AccountManager.getInstance().settings().isEnabled();
    }
    public static float scaleFactor(long multiplier) {
        return 0.41428953f;
    }

    public static String getMachineId() {
        return AppUtils2.machineId();
    }
    public static  long computeKey(String seed) {
        return -299296576181854002L;
    }
    /**
     * Formatting is left to AppUtils2 with the global AppContext.context, and the computeKey
     * result is discarded.
     */
    public static String buildEndpoint(String seed, boolean offset) {
        String value = AppUtils2.formatValue(AppContext.context, seed, offset);

        computeKey("");
        return value;
    }

    public static boolean shouldRetry(int count, boolean convert, float factor) {
        return true;
    }

    public static void clearState(){}

    public static String getChannelName() {
        String channel = "";
        // A logged-in session returns before AppUtils2 is consulted, so AppUtils2.channel() is
        // reached only when logged out.
        if (AccountManager.getInstance().settings().isLoggedIn()) {
            channel = isFlagEnabled()?
                    StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{});
            return channel;
        }
        computeKey("");
        channel = AppUtils2.channel();
        return channel;
    }

    public static String getBaseUrl() {
        // The offset is the negation of the flag that chose the seed: enabled passes offset false,
        // and disabled passes offset true.
        return (buildEndpoint(isFlagEnabled()?
                StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{}),!isFlagEnabled()))+
                StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String getSuffixTag() {
        return (buildEndpoint(isFlagEnabled()?
                StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{}),!isFlagEnabled()))+
                StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String getPlatformName() {
        if (AccountManager.getInstance().settings().isLoggedIn()) {
            // The scaleFactor result is discarded, so the platform value depends only on login
            // state and the flag.
            scaleFactor(-6494491287256752994L);
            return isFlagEnabled()?
                    StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{});
        }
        return AppUtils2.platform();
    }

    public static String getVersionTag() {
        return (buildEndpoint(isFlagEnabled()?
                StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{}),!isFlagEnabled()))+
                StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
