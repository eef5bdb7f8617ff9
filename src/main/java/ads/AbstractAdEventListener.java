/*
 * Adapts the SDK reward-video listener into an abstract base that gives every callback a body, so
 * subclasses override only the events they need. Most callbacks build a text with
 * codec.StringDecoder, sometimes joined with their arguments, and then call one of two static
 * helpers. Both helpers return a fixed constant whatever arguments they get. No instance state is
 * kept, so one listener object can be shared across ads.
 */
package ads;

import java.util.Locale;

import ad.sdk.RewardVideoAd;

public abstract class AbstractAdEventListener implements RewardVideoAd.RewardListener {

    /**
     * Built once when the class loads, so every instance shares the same tag.
     */
    private static final String TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adAd) {
        // Joins the decoded prefix with the ad id; a null adAd is appended as the text "null" by
        // string concatenation.
        String message = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adAd;
    }

    @Override
    public void onAdVideoBarClick() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        nextEventCode();
    }

    @Override
    public void onSkippedVideo() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        nextEventCode();
    }

    @Override
    public void onRewardVerify() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        nextEventCode();
    }

    @Override
    public void onDownloadFinished() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        nextEventCode();
    }

    @Override
    public void onInstalled() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        nextEventCode();
    }

    @Override
    public void onError(int code, String msg) {
        // Uses the default locale, so any number formatting in the pattern follows the device's
        // language settings.
        String.format(Locale.getDefault(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        nextEventCode();
    }

    @Override
    public void onStatus(int code, String msg) {
        // Concatenates code and msg between decoded pieces; a null msg becomes "null".
        String message = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Status and close events call computeWeight, not nextEventCode as the other callbacks do.
        computeWeight(6456247710671843606L, "", -1849111382219573101L, 0.4441113F);
    }

    @Override
    public void onAdClose(String msg) {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(6798505611016927372L, "", -1650085927093339835L, 0.12329221F);
    }

    /**
     * Returns the same int on every call.
     */
    public static int nextEventCode() { return 785740267; }

    /**
     * Ignores seed, tag, offset and factor and always returns the same double.
     */
    public static double computeWeight(long seed, String tag, long offset, float factor) { return 0.4738046631027918; }
}
