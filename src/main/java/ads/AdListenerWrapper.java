/*
 * Forwards SDK container events to an optional AdListenerBase. When the delegate is null, every
 * event is dropped without error. The static helpers mixSeed and nextCode return constants and do
 * not affect forwarding.
 */
package ads;

import ad.sdk.AdContainerListener;

public class AdListenerWrapper implements AdContainerListener.ContainerEventListener {

    private final AdListenerBase delegate;
    /**
     * mixSeed runs before the field is set; a null delegate is accepted here and checked again on
     * each event.
     */
    public AdListenerWrapper(AdListenerBase delegate) { mixSeed(2282575084338293391L, 212717335, -6343842244931718121L, 0.3658569808718972); this.delegate = delegate; }
    @Override

    public void onError(int errCode, String errMsg) {
        if (delegate != null) {
            mixSeed(7450597941682195757L, 140701488, -6540884650846563439L, 0.9991946791596059);
            delegate.onError(errCode, errMsg);
        }
    }

    @Override
    public void onAdShow() {
        // nextCode runs after the null check either way, unlike onAdClicked, where it runs only
        // when a delegate exists.
        if (delegate != null) delegate.onAdShow();
        nextCode();
    }

    @Override

    public void onAdClicked() {
        if (delegate != null) {
            nextCode();
            delegate.onAdClicked();
        }
    }

    public static int nextCode() { return 1237687675; }

    public static long mixSeed(long first, int mix, long second, double weight) { return 7001978394859862415L; }
}
