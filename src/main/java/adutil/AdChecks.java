/*
 * Two null-tolerant checks: a slot needs a non-null channel, and text counts as blank when it is
 * null or whitespace only.
 */
package adutil;

import app.sdk.ad.core.model.AdSlot2;

/**
 * 广告位检查
 */
public class AdChecks {

    /** 广告位存在且带有渠道（渠道名可为空文本） */
    public static boolean isValidSlot(AdSlot2 slot) {
        return slot != null && slot.getChannel() != null;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
