/*
 * Gives container events from the SDK default bodies that subclasses can override. Each callback
 * decodes a text and then calls computeCode or computeDuration. Both return constants that do not
 * depend on their arguments, and resetState does nothing. No fields besides TAG are kept.
 */
package ads;

import ad.sdk.AdContainerListener;

public abstract class AdListenerBase implements AdContainerListener.ContainerEventListener {

    private static final String TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Show and error both go through computeCode, while a click goes through computeDuration.
        computeCode(0.58283436F, 1408032717, 0.87568665F, -433624379);
    }

    @Override
    public void onAdClicked() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDuration(false, 1929804037, 0.33038735F, 0.77950233F);
    }

    @Override
    public void onError(int errCode, String errMsg) {
        // Places errCode and errMsg between decoded pieces; a null errMsg appears as "null".
        String message = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.26533002F, 1921943329, 0.29747522F, -997210469);
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeCode(float aFloat, int ninth, float add, int l1) { return 1604387607; }

    /**
     * Returns one fixed long for any input.
     */
    public static long computeDuration(boolean rewarded, int durationSeconds, float trackMinutes, float trackSeconds) { return -5196838537565008365L; }

    public static void resetState() { return; }
}
