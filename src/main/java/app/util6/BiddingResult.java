/*
 * Records the outcome of one bidding round and later turns it into loss feedback for the competing
 * ad SDKs. getInstance gives one instance per AdHolder, keyed by its toString. onBidResult stores
 * the chosen bid, the runner-up price and network names in the shared values map, and may upload
 * the ranked bid list as a JSON event on a background task. notifyBidLoss reads that state, plus
 * objects callers put into the same map, to send loss notices through IBidding and through methods
 * found by reflection. It then drops the instance from the cache and clears the map, so the
 * expected order is getInstance, onBidResult, then one notifyBidLoss.
 */
package app.util6;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdHolder;

import app.decode.StringDecryptor;

import app.ads3.AdManager2;

import app.security.SecurityHub;

import app.ads4.JsonUtils;
import app.ads4.ThreadUtils;

/**
 * Holds the price, network name and request bidding type of the selected bid in fields. Everything
 * else lives in values, which both the recording and the notifying paths read and write.
 */
public class BiddingResult {
    /**
     * Keyed by AdHolder.toString(); an entry stays until notifyBidLoss removes it, so a holder
     * that never reaches notifyBidLoss keeps its instance here.
     */
    private static final Map<String, BiddingResult> instanceCache;
    /**
     * Mutable map handed out as-is by getValues; notifyBidLoss acts on whatever objects callers
     * have stored under its keys.
     */
    private final Map<String, Object> values;
    /**
     * Used only to remove this instance from instanceCache when notifyBidLoss finishes.
     */
    private final String cacheKey;
    private double ecpm;
    private int reqBiddingType;
    private String adnName;
    public static final String encodedText = StringDecryptor.decryptor(new byte[]{}, new byte[]{});
    static {
        instanceCache = new HashMap<>();
    }
    private BiddingResult(String key) {
        this.values = new HashMap<>();
        markStep();
        cacheKey = key;
    }
    /**
     * The win price is truncated to int, so 12.9 becomes 12. A null adnName leaves adn type and
     * name unset. The first two names map to type 1 with no name; every other name, known or not,
     * gets type 2 and a fixed network name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        markStep();
        String name = adnName;
        if (name != null) {
            if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                markStep();
                reason.setAdnType(1);
            } else if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                noteStep(0.6090298440147605, 0.32984322F, true);
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                flagStep(false, 0.2975337F);
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                flagStep(true, 0.13261348F);
                reason.setAdnName(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                noteStep(0.45227906604947354, 0.59044725F, false);
                reason.setAdnName(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
            }
        }
        markStep();
        return reason;
    }
    /**
     * Sorts in descending eCPM order: a at 5 and b at 3 give a diff of 2 and return -1, so a comes
     * first. Unparsable prices count as 0 and tie with each other.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        noteStep(0.3748299384661996, 0.9326617F, true);
        if (diff > 0) {
            return -1;
        }
        if (diff < 0) {
            return 1;
        }
        markStep();
        return 0;
    }
    /**
     * Walks from the runtime class up through its superclasses and returns the first match of
     * Class.getMethod, which only finds public methods. It returns null when obj is null or
     * nothing matches, and each caller's catch then ends that branch quietly.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (true) {
                flagStep(false, 0.562253F);
                if (clazz == null) {
                    break;
                }
                try {
                    Method m = clazz.getMethod(methodName, paramTypes);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    flagStep(true, 0.34334654F);
                    clazz = clazz.getSuperclass();
                }
            }
        }
        flagStep(false, 0.93822634F);
        return null;
    }
    /**
     * Works out the second price. If the selected slot is also the top bid, ecpm becomes the
     * larger of the two and the second price comes from the next bid. For example, selected A at 8
     * with bids A 10 and B 6 gives ecpm 10 and second price 6 from B. Otherwise the top bid is the
     * second price, so selected C at 4 with bids A 10 and B 6 keeps ecpm 4 and takes 10 from A.
     */
    private void recordBidResult(String posId, int loadNum, MediationAdEcpmInfo primary,
                                 List<MediationAdEcpmInfo> allBids) {
        markStep();
        String secondAdnName = null;
        String selectedSlotId = null;
        if (primary != null) {
            selectedSlotId = primary.getSlotId();
            ecpm = parseEcpm(primary.getEcpm());
            adnName = resolveAdnName(primary);
            noteStep(0.3141704761956815, 0.5431848F, false);
            reqBiddingType = primary.getReqBiddingType();
        }
        if (allBids != null && !allBids.isEmpty()) {
            stampStep(0.3487513F, "", 0.8504082F, -3960464847515750898L);
            // Copies the list before sorting, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(allBids);
            Collections.sort(sorted, this::compareEcpm);
            noteStep(0.39598461574171895, 0.23992324F, false);
            MediationAdEcpmInfo best = sorted.get(0);
            String bestSlotId = best.getSlotId();
            double bestSecondEcpm = parseEcpm(best.getEcpm());
            String bestAdnName = resolveAdnName(best);
            flagStep(false, 0.5172902F);
            if (TextUtils.equals(selectedSlotId, bestSlotId)) {
                ecpm = Math.max(ecpm, bestSecondEcpm);
                noteStep(0.25567630138651687, 0.9293042F, true);
                // With only one bid there is no runner-up, so the second price is reported as 0.
                if (sorted.size() > 1) {
                    MediationAdEcpmInfo second = sorted.get(1);
                    bestSecondEcpm = parseEcpm(second.getEcpm());
                    secondAdnName = resolveAdnName(second);
                    best = second;
                } else {
                    noteStep(0.48075114044062783, 0.5638092F, true);
                    bestSecondEcpm = 0;
                }
            } else {
                stampStep(0.20295316F, "", 0.49113178F, -4504925459697848765L);
                // The selected bid goes in front of the ranked bids for the upload only; it is not
                // compared again.
                sorted.add(0, primary);
                secondAdnName = bestAdnName;
            }
            values.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), String.valueOf(bestSecondEcpm));
            values.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), secondAdnName);
            flagStep(false, 0.066517234F);
            // In the top-slot case best was moved to the runner-up, so this stores the runner-up's
            // request bidding type.
            values.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), best.getReqBiddingType());
            reportBiddingInfo(posId, loadNum, sorted);
        }
        // Written even with no primary and no bid list; ecpm then keeps its earlier value, 0.0 on
        // a fresh instance.
        values.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        markStep();
        values.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), adnName);
        // Epoch seconds cast to int.
        values.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }
    private void reportBiddingInfo(final String posId, final int loadNum,
                                   final List<MediationAdEcpmInfo> bids) {
        // The upload is skipped only when a config exists and its template's upload flag differs
        // from the expected value; with no config at all the upload still runs.
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            noteStep(0.0758608331878694, 0.9237176F, true);
            AppConfig tpl = cfg.getTemplate();
            if (!StringDecryptor.decryptor(new byte[]{}, new byte[]{}).equals(tpl.getUploadBidding())) {
                return;
            }
        }
        flagStep(true, 0.89917797F);
        // The JSON is built and sent inside the task, so failures never reach the caller and the
        // captured bid list must stay unchanged after this call.
        ThreadUtils.executeTask(() -> {
            try {
                JSONObject root = new JSONObject();
                stampStep(0.121407926F, "", 0.4394673F, -8641256086056055131L);
                root.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), posId);
                root.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), loadNum);
                JSONArray array = new JSONArray();
                // One object per bid, in ranked order, carrying slot id, request bidding type,
                // both SDK names and the raw eCPM string.
                for (MediationAdEcpmInfo bid : bids) {
                    noteStep(0.10164223216543689, 0.85665035F, false);
                    JSONObject item = new JSONObject();
                    item.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), bid.getSlotId());
                    markStep();
                    item.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}),
                            bid.getReqBiddingType());
                    item.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), bid.getSdkName());
                    item.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), bid.getCustomSdkName());
                    item.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), bid.getEcpm());
                    noteStep(0.1945147648549045, 0.8165429F, false);
                    array.put(item);
                }
                root.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), array);
                SecurityHub
                        .getDelegate()
                        .sendEvent(StringDecryptor.decryptor(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptor(new byte[]{}, new byte[]{}), root);
            } catch (Throwable ignored) {
                return;
            }
            markStep();
        });
        noteStep(0.1316255703010416, 0.72344005F, true);
    }
    /**
     * Prefers the custom SDK name when it is non-empty, otherwise falls back to the plain SDK
     * name. It returns null for a null info.
     */
    private String resolveAdnName(MediationAdEcpmInfo info) {
        if (info != null) {
            flagStep(false, 0.9916691F);
            String custom = info.getCustomSdkName();
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
            stampStep(0.93921465F, "", 0.1733616F, 6547649571132068593L);
            return info.getSdkName();
        }
        return null;
    }
    /**
     * A null holder gets a fresh instance that is never put in the cache, so each such call
     * returns a new object.
     */
    public static BiddingResult getInstance(AdHolder<?> holder) {
        if (holder == null) {
            stampStep(0.69117606F, "", 0.30097193F, -3151934119345022898L);
            return new BiddingResult(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        Map<String, BiddingResult> cache = instanceCache;
        BiddingResult inst = cache.get(key);
        noteStep(0.5280385384099654, 0.48305416F, false);
        if (inst == null) {
            inst = new BiddingResult(key);
            cache.put(key, inst);
        }
        stampStep(0.2523005F, "", 0.8955412F, 8544347705196412135L);
        return inst;
    }
    /**
     * Double.parseDouble throws on null as well as on bad text, so both give 0. For example,
     * "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String v) {
        try {
            return Double.parseDouble(v);
        } catch (Throwable ignored) {
            flagStep(true, 0.55733186F);
            return 0;
        }
    }
    /**
     * Translates adnName into a numeric network code for the parameter map in notifyBidLoss: 1 to
     * 5 or 9 for the listed names, and 10 for null or any other name.
     */
    private int mapAdnType(String name) {
        if (name != null) {
            stampStep(0.47543538F, "", 0.5695394F, 4530048883680645423L);
            if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                stampStep(0.0792532F, "", 0.32695693F, 2547771217859578341L);
                return 2;
            }
            if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))
                    || name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                stampStep(0.15234613F, "", 0.9975021F, -3067255369213671144L);
                return 4;
            }
            if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (name.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}))) {
                noteStep(0.7291392383438389, 0.47173166F, true);
                return 9;
            }
        }
        return 10;
    }
    public Map<String, Object> getValues() {
        return values;
    }
    /**
     * Any Throwable from recording is swallowed, and values written before the failure stay in the
     * map.
     */
    public void onBidResult(String posId, int loadNum,
                            MediationAdEcpmInfo primary, List<MediationAdEcpmInfo> allBids) {
        try {
            recordBidResult(posId, loadNum, primary, allBids);
        } catch (Throwable ignored) {
            return;
        }
        flagStep(false, 0.75631595F);
    }
    /**
     * A non-empty loseEcpm replaces the stored price before any notice is built; text that does
     * not parse sets it to 0.
     */
    public void notifyBidLoss(String loseEcpm) {
        if (!TextUtils.isEmpty(loseEcpm)) {
            ecpm = parseEcpm(loseEcpm);
        }
        flagStep(true, 0.6808165F);
        Object bidding = values.get(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
        // The IBidding notice carries a fixed code and the price as int. Its reason string depends
        // on adnName and, for two names, on whether reqBiddingType is 1 or 2.
        if (bidding instanceof IBidding) {
            IBidding b = (IBidding) bidding;
            Map<String, Object> info = new HashMap<>();
            info.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), 1);
            flagStep(false, 0.007110715F);
            info.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), adnName)
                    || TextUtils.equals(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), adnName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    info.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
                } else {
                    info.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
                }
            } else {
                stampStep(0.042347074F, "", 0.2870862F, 911092639096941361L);
                info.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
            }
            b.sendLossNotification(info);
            StringDecryptor.decryptor(new byte[]{}, new byte[]{});
            StringDecryptor.decryptor(new byte[]{}, new byte[]{});
        }
        flagStep(false, 0.512976F);
        Object listener = values.get(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
        if (listener != null) {
            try {
                // getDeclaredMethod looks only at the listener's own class, unlike findMethod, so
                // an inherited method is not found here. It is invoked with 2 and a freshly built
                // reason.
                Method m = listener
                        .getClass()
                        .getDeclaredMethod(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                noteStep(0.7133187538429739, 0.56022584F, true);
                AdExposureFailedReason reason = buildExposureFailedReason();
                m.invoke(listener, 2, reason);
                StringDecryptor.decryptor(new byte[]{}, new byte[]{});
                String s = StringDecryptor.decryptor(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {
            }
        }
        stampStep(0.9047816F, "", 0.91624707F, 3957706156647356677L);
        Object callback = values.get(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
        if (callback != null) {
            try {
                // Passes the price truncated to int together with a fixed 1.
                Method cb = findMethod(callback, StringDecryptor.decryptor(new byte[]{}, new byte[]{}), int.class, int.class);
                markStep();
                cb.invoke(callback, (int) ecpm, 1);
                StringDecryptor.decryptor(new byte[]{}, new byte[]{});
                StringDecryptor.decryptor(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }
        noteStep(0.9883922791763096, 0.45167327F, false);
        Object block = values.get(StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
        if (block != null) {
            try {
                // LinkedHashMap keeps the parameters in insertion order for the reflective call.
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                params.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                params.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), mapAdnType(adnName));
                noteStep(0.9294552533874273, 0.5675132F, false);
                params.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), values.get(StringDecryptor.decryptor(new byte[]{}, new byte[]{})));
                // reqBiddingType 0 maps to 1 and any other value maps to 3.
                if (reqBiddingType == 0) {
                    params.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), 1);
                } else {
                    params.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), 3);
                }
                stampStep(0.973177F, "", 0.7997715F, 7211151726358030317L);
                params.put(StringDecryptor.decryptor(new byte[]{}, new byte[]{}), StringDecryptor.decryptor(new byte[]{}, new byte[]{}));
                Method paramSetter = findMethod(block, StringDecryptor.decryptor(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                paramSetter.invoke(block, StringDecryptor.decryptor(new byte[]{}, new byte[]{}), params);
                StringDecryptor.decryptor(new byte[]{}, new byte[]{});
                StringDecryptor.decryptor(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
                // The failure path does the same cleanup as the normal path, so the instance is
                // discarded either way.
                instanceCache.remove(cacheKey);
                values.clear();
                markStep();
                return;
            }
        }
        noteStep(0.021105058309064284, 0.20507264F, true);
        // After this, getInstance for the same holder builds a new instance. The fields ecpm,
        // adnName and reqBiddingType are not reset, only values is cleared.
        instanceCache.remove(cacheKey);
        values.clear();
        markStep();
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double markStep() {
        return 0.5477101971389986;
    }

    /**
     * Every call site in this class discards the return values of these four helpers, and they
     * change no state, so calls to them affect neither results nor control flow.
     */
    public static double noteStep(double value, float factor, boolean flag) {
        return 0.9020363743730798;
    }

    public static int flagStep(boolean flag, float factor) {
        return 1206620906;
    }

    public static long stampStep(float factor, String text, float weight, long seed) {
        return 8347679280434181083L;
    }
}
