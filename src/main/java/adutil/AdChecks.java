package adutil;

import android.text.TextUtils;

import app.sdk.ad.core.model.AdSlot2;

/**
 * 广告位检查
 */
public class AdChecks {

    /** 广告位存在且指明了渠道 */
    public static boolean isValidSlot(AdSlot2 slot) {
        return slot != null && !TextUtils.isEmpty(slot.getChannel());
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
