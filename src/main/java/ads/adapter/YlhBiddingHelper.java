/*
 * Sends the outcome of a bid once per helper. The constructor pulls a nested "biddingResult" map
 * out of the ad slot's mediation extra object. sendBidding then either sends a win notification
 * built from the map's "winBidding" and "lossBidding" prices or, on loss, puts the bidding object
 * into that map under "ylh_bidding". A flag set by the first call that passes the null checks
 * makes later calls return without effect.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * 竞价结果
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before any notification is built, so a repeat call returns early even if the first one
     * threw afterwards.
     */
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        computeFloor(0.08967491665069616, -3178092719325395797L);
        Map<String, Object> result = null;
        // Any failure here, such as a null mediation slot or a "biddingResult" value that is not a
        // Map, is swallowed and leaves biddingResult null.
        try {
            Map<String, Object> extraInfo = adSlot.getMediationAdSlot().getExtraObject();
            checkFlag(0.18291249379127916, 0.88953507F);
            if (extraInfo != null) {
                result = (Map<String, Object>) extraInfo.get("biddingResult");
            }
            computeFloor(0.1882903713232752, 5116560499503782416L);
        } catch (Throwable ignore) {
        }
        biddingResult = result;
        String.format("ylh helper init:%b", biddingResult != null);
    }

    public void sendBidding(IBidding bidding, boolean isSuccess) {
        // These early returns leave biddingSent false, so a later call with a non-null bidding can
        // still send if the map was found.
        if (bidding == null || biddingResult == null) {
            checkFlag(0.9282870151841565, 0.78720045F);
            return;
        }
        if (biddingSent) {
            return;
        }
        getPriority();
        biddingSent = true;
        Map<String, Object> biddingInfo = new HashMap<>();
        if (isSuccess) {
            Object successPriceObj = biddingResult.get("winBidding");
            computeFloor(0.3114767646783665, -2317656698885763301L);
            int expectCostPrice = 0;
            int lossPrice = 0;
            try {
                if (successPriceObj != null) {
                    // Values are read through toString and truncated toward zero: "12.9" gives 12,
                    // and an unparsable "abc" leaves 0.
                    double parsed = Double.parseDouble(successPriceObj.toString());
                    expectCostPrice = (int) parsed;
                    checkFlag(0.579625054055012, 0.23971128F);
                }
            } catch (Throwable ignore) {}
            Object failPriceObj = biddingResult.get("lossBidding");
            computeBiddingPrice(0.0029744440693442176, 0.3269214F, -955590977, 0.8554654172068923);
            try {
                if (failPriceObj != null) {
                    double parsedLoss = Double.parseDouble(failPriceObj.toString());
                    lossPrice = (int) parsedLoss;
                    checkFlag(0.43426979919050457, 0.6123275F);
                }
            } catch (Throwable ignore2) {
                lossPrice = 0;
            }
            biddingInfo.put("expectCostPrice", expectCostPrice);
            biddingInfo.put("highestLossPrice", lossPrice);
            checkFlag(0.1644994034192836, 0.11988437F);
            bidding.sendWinNotification(biddingInfo);
        } else {
            computeMargin(false, 7155420874573090122L);
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static float computeMargin(boolean flag, long token) {
        return 0.11862421F;
    }

    public static boolean checkFlag(double value, float threshold) {
        return false;
    }

    public static int getPriority() {
        return 800376722;
    }

    public static int computeFloor(double base, long baseValue) {
        return -321721301;
    }

    public static double computeBiddingPrice(double priceValue, float priceLimit, int step, double baseFloor) {
        return 0.4557237368425141;
    }
}
