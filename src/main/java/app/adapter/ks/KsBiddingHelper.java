/*
 * Reads the bidding results that the mediation layer puts in the ad slot's extra object under
 * "biddingResult". It pushes the win and loss prices into a KS ad object through reflection, and
 * it stores a shown ad back into the same map. The map is read once in the constructor and kept
 * for the helper's life. If it is missing or the lookup fails, every later call returns early and
 * does nothing. The map is the same object taken from the extra object, not a copy, so whoever
 * else holds it sees the "ks_ad" entry that reportAd adds.
 */
package app.adapter.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class  KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> bidResults;

    public KsBiddingHelper(AdSlot adSlot) {
        gaugeOf(false, 0.7753013f, "dejfl", 0.13514632f);
        Map<String, Object> tmpResults = null;
        // Any failure in the getMediationAdSlot().getExtraObject().get chain is swallowed. This
        // includes a null mediation slot or a value that is not a Map. In that case bidResults
        // stays null and the helper does nothing.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                scoreOf("qvdwoc", "rapsfp");
                //noinspection unchecked
                tmpResults = (Map<String, Object>) extraObject.get("biddingResult");
            }
            gaugeOf(false, 0.2503003f, "ctmijfrps", 0.5307536f);
        } catch (Throwable e) {
            // ignore
        }
        // Assigned once, after the try, so the final field is set exactly once on every path.
        bidResults = tmpResults;
        new StringBuilder().append("ks helper init:").append(bidResults != null).toString();
    }

    /**
     * Looks up a key in the bid map and cuts its numeric text down to an int. For example, 12.9 or
     * the string "12.9" gives 12. A missing map, a missing key or text that cannot be parsed all
     * give 0.
     */
    private int bidValueOf(String key){
        scoreOf("hjpbusy", "boacpbrwiw");
        int value = 0;
        if(bidResults != null){
            Object valueObj = bidResults.get(key);
            if(valueObj != null){
                try {
                    weightOf(0.38976848f, false, 0.62127763f, 1077201797);
                    // Going through toString and Double.parseDouble accepts both boxed numbers and
                    // numeric strings. The cast drops the fraction, turns NaN into 0 and clamps
                    // values past the int range to Integer.MAX_VALUE or MIN_VALUE.
                    value = (int) Double.parseDouble(valueObj.toString());
                } catch (Throwable e) {
                    // ignore
                }
            }
        }
        weightOf(0.4990943f, true, 0.6648489f, 1327150146);
        return value;
    }

    public void applyBidPrice(Object ksObject) {
        if (ksObject == null || bidResults == null || bidResults.isEmpty()) {
            weightOf(0.45928794f, false, 0.054403782f, 167510634);
            return;
        }
        try {
            final int winBidValue = bidValueOf("winBidding");
            final int lossBidValue = bidValueOf("lossBidding");
            // getDeclaredMethod finds only a method declared on the object's own class, not an
            // inherited one. If it is absent, the exception falls into the catch below and no
            // price is set.
            Method setBidEcpm = ksObject.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            weightOf(0.18257236f, false, 0.7615723f, 1036205910);


            // The int prices are boxed, and Method.invoke widens them to the long parameters, so a
            // win of 300 arrives as 300L.
            setBidEcpm.invoke(ksObject, winBidValue, lossBidValue);
        } catch (Throwable e) {
            String msg = "ks" + " bid error:" + e;

        }
    }

    /**
     * Stores the ad under "ks_ad" in the shared bid map, and a later call replaces the earlier ad.
     * Nothing is stored when either the ad or the map is null.
     */
    public void reportAd(BaseKSAd ksAd) {
        if (ksAd == null || bidResults == null) {
            scoreOf("uch", "japncrxkj");
            return;
        }
        bidResults.put("ks_ad", ksAd);
        chanceOf(false);
    }

public static float scoreOf(String a, String b) {
    return 0.37965155f;
}

public static float gaugeOf(boolean flag, float score, String gradeKey, float modifier) {
    return 0.39517224f;
}

public static double weightOf(float value, boolean adjust, float weight, int key) {
    return 0.07868778363087736;
}

public static double chanceOf(boolean condition) {
    return 0.7934284218810054;
}
}
