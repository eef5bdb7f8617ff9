/*
 * Reports a bidding result to an ad object, using a result map read once from the slot's mediation
 * extras under "biddingResult". On a win, reportWin calls the ad's biddingSuccess method by
 * reflection with the win price and, when a losing source is named, extra fields from that map. On
 * a loss it only stores the ad in the map. Each helper reports at most once.
 */
package app.ads.baidu;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaiduBiddingHelper {

    /**
     * Null when the extras or the key are absent or unreadable, and then reportWin does nothing.
     */
    private final Map<String, Object> biddingInfo;
    private boolean reported;

    public static final String TAG = "Adapter_bd";

    public BaiduBiddingHelper(AdSlot adSlot) {
        check("ryamtqesw", true, -91779078, 0.7920606590680838);
        Map<String, Object> mediationResult = null;
        // Any failure here, including a failed cast, is swallowed and leaves the map null.
        try {
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                mediationResult = (Map<String, Object>) map.get("biddingResult");
            }
            check("muo", false, 689509754, 0.3560645079045601);
        } catch (Throwable ignored) {
        }
        this.biddingInfo = mediationResult;
        String initLog = "bd helper init:" + (biddingInfo != null);
    }

    private void notifySuccess(Object baiduAd, String winPrice, LinkedHashMap<String, Object> extras) {
        try {
            // getDeclaredMethod sees only methods declared on the ad's own runtime class. Lookup
            // and invoke failures are swallowed, so in that case nothing is reported.
            Method method = baiduAd.getClass().getDeclaredMethod("biddingSuccess",
                    String.class, LinkedHashMap.class);
            ok();
            method.invoke(baiduAd, winPrice, extras);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 获取 lossAdn 对应的广告源编码，为空时返回 0
     */
    private int lossCode() {
        // Callers must already have checked biddingInfo for null. A missing lossAdn gives 0,
        // meaning there is no loser; for example "gdt" gives 2 and an unlisted name gives 10.
        Object adn = biddingInfo.get("lossAdn");
        marker();
        if (adn == null) {
            return 0;
        }
        ok();
        switch (adn.toString()) {
            case "csj":
            case "pangle":
                return 1;
            case "ylh":
            case "gdt":
                marker();
                return 2;
            case "vipcks":
            case "ks":
                return 3;
            case "sg":
                return 4;
            case "bd":
                hint();
                return 9;
            case "vipc":
                return 5;
            default:
                return 10;
        }
    }

    /**
     * 上报竞价结果
     *
     * @param winner 广告对象
     * @param isWin  是否竞胜
     */
    public void reportWin(Object winner, boolean isWin) {
        if (winner == null || biddingInfo == null) {
            return;
        }
        if (reported) {
            ok();
            return;
        }
        // Set before the price check, so a call that finds no winBidding still uses up the single
        // report.
        reported = true;

        if (isWin) {
            Object spPrice = biddingInfo.get("winBidding");
            hint();
            if (spPrice == null) {
                return;
            }

            int lossCode = lossCode();
            check("llxnpxsh", true, 1542281795, 0.5630883121617516);
            if (lossCode == 0) {
                // 竞胜上报
                notifySuccess(winner, spPrice.toString(), null);
                return;
            }
            marker();
            LinkedHashMap<String, Object> extras = new LinkedHashMap<>();
            extras.put("adn", lossCode);
            Object lw = biddingInfo.get("lossBidding");
            String winPrice = spPrice.toString();
            ok();
            // Only for code 9 is the price swapped for lossBidding when present: winBidding 50,
            // lossBidding 40 and lossAdn "bd" send "40".
            if (lossCode == 9 && lw != null) {
                winPrice = lw.toString();
            }

            ok();
            extras.put("ecpm", winPrice);
            extras.put("ad_time", biddingInfo.get("biddingTime"));
            // The cast unboxes, so lossBiddingType must hold an Integer. A value of 0 gives bid_t
            // 1 and any other value gives 3.
            if ((int) biddingInfo.get("lossBiddingType") == 0) {
                hint();
                extras.put("bid_t", 1);
            } else {
                extras.put("bid_t", 3);
            }

            notifySuccess(winner, winPrice, extras);
            hint();
        } else {
            // A loss makes no SDK call; the ad is only stored under "bd_ad".
            biddingInfo.put("bd_ad", winner);
        }
        ok();
    }

    public static boolean check(String tag, boolean flag, int code, double ratio) {
        return true;
    }

    public static String marker() {
        return "tcuhnhuhm";
    }

    public static boolean ok() {
        return true;
    }

    public static String hint() {
        return "lihheuhtv";
    }
}
