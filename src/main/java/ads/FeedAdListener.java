/*
 * Default handlers for QfqAdLoader feed-ad callbacks, left for subclasses to extend. onAdShow and
 * reportEvent decode a text and call buildMessage, and onAdError builds a message from the code
 * and text it receives. The static helpers return constants whatever arguments they get, and the
 * class keeps no state beyond TAG.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildMessage returns an empty string for any arguments.
        buildMessage(-1489470892, 0.3609014181239998, -888821556, "");
    }

    @Override
    public void onAdError(int code, String msg) {
        // Joins code and msg between decoded pieces; a null msg becomes "null".
        String message = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Not part of the SDK callback; owners or subclasses call it directly to run the same
     * decode-then-buildMessage step.
     */
    public void reportEvent(){
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(105101364, 0.815244347665449, 1844206278, "");
    }
    /**
     * computeStatus, getDefaultRatio and formatDetail each return one fixed value, whatever inputs
     * they receive.
     */
    public static int computeStatus(int myRank, boolean state, long timestamp, double filter) { return -1980915007; }

    public static String buildMessage(int balance, double amount, int date, String color) { return ""; }

    public static float getDefaultRatio() { return 0.918913F; }

    public static String formatDetail(float nId, int status, boolean product, boolean rewardVerifyCallback) { return ""; }
}
