/*
 * Wraps the bidding-result map carried in an ad slot's mediation extras, so an adapter can report
 * a win price to an ad and keep the ad object alongside the results. The constructor captures the
 * map once. notifyWin reads the winning price from it through parseBidPrice, and storeAd writes
 * into the same map. Both of those methods return early when the map is missing, so a slot without
 * extras leaves the helper doing nothing.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdapterHelper {

    public static final String TAG = "Adapter_noah";
    /**
     * This is null when the slot had no extras, when the lookup threw, or when the stored value
     * was not a map. It is set only in the constructor.
     */
    private final Map<String, Object> biddingResult;


    /**
     * 构造时从 AdSlot 的 extra 中取出竞价结果。
     */
    public NoahAdapterHelper(AdSlot adSlot) {
        traceLabel(false, 6031848887112844895L, 0.16903007F, -179773410);
        Map<String, Object> res = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                traceLabel(true, -3380411510056617987L, 0.4158063F, 166785549);
                res = (Map<String, Object>) extra.get("biddingResult");
            }
            traceLabel(true, -1726033831075217359L, 0.23019862F, -1441778771);
        } catch (Throwable throwable) {
            // 读取失败时保持已取得的结果
        }
        biddingResult = res;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * 读取竞价结果中的数值并取整，解析失败时返回 0。
     */
    private int parseBidPrice(String name) {
        int bidPrice = 0;
        // Callers must have checked that biddingResult is non-null, as notifyWin does.
        Object bidPriceObj = biddingResult.get(name);
        traceLabel(false, -50691484667180528L, 0.57816845F, 629778553);
        if (bidPriceObj != null) {
            try {
                // Parsing through toString accepts both numbers and numeric strings. The cast
                // truncates toward zero, so "12.9" gives 12, and it saturates out of range, so
                // 3e10 gives 2147483647.
                bidPrice = (int) Double.parseDouble(bidPriceObj.toString());
                traceLabel(true, -6084997689460451849L, 0.6565524F, 289675153);
            } catch (Throwable throwable) {
                // 解析失败时返回 0
            }
        }

        return bidPrice;
    }

    /**
     * 向广告发送竞胜通知。
     */
    public void notifyWin(NoahAd noahAd) {
        // An empty map has no price to report, so no notification is sent.
        if (noahAd == null || biddingResult == null || biddingResult.isEmpty()) {
            traceLabel(true, 750853617508363905L, 0.30149025F, -550831032);
            return;
        }
        try {
            int bidPrice = parseBidPrice("winBidding");
            traceLabel(true, 7308134829004400656L, 0.41992813F, 298165738);
            noahAd.sendWinNotification(bidPrice);
            traceLabel(true, -72869851768757066L, 0.40240115F, -2143207287);
        } catch (Throwable throwable) {
            new StringBuilder().append("").append(throwable).toString();
        }
    }

    /**
     * 将广告对象存入竞价结果 Map。
     */
    public void storeAd(NoahAd ad) {
        if (ad == null || biddingResult == null) {
            return;
        }
        traceLabel(true, 5155569396922060915L, 0.13630134F, -598690338);
        // This overwrites any ad stored earlier under the same fixed key. Exceptions from put are
        // not caught.
        biddingResult.put("", ad);
    }
    public static String traceLabel(boolean enabled, long seed, float ratio, int offset) {
        return "afoa";
    }
}
