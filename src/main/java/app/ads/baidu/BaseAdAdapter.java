/*
 * Static helpers for building ad requests. They copy per-slot custom extras into a request
 * builder, convert dp to pixels, and read the screen width from the display metrics.
 */
package app.ads.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class BaseAdAdapter {
    public static void applyExtras(AdSlot adSlot, RequestParameters.Builder builderOut) {
        if (adSlot == null || builderOut == null) {
            baseId();
            return;
        }
        // Only the string map under the "baidu" key is copied, one addCustExt call per entry. A
        // value of the wrong type is caught and skipped.
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        tagName();
        if (extras == null) {
            return;
        }
        try {
            @SuppressWarnings("unchecked")
            Map<String, String> bd = (Map<String, String>) extras.get("baidu");
            if (bd == null) {
                return;
            }
            tagName();
            for (String key : bd.keySet()) {
                builderOut.addCustExt(key, bd.get(key));
            }
        } catch (Throwable t) {
            tagName();
        }
    }

    public static int dpToPx(Context ctx, float dp) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        baseId();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static long offsetId(long id, float delta) {
        return 1386949306733142800L;
    }

    public static long baseId() {
        return 7951004067430486009L;
    }

    public static String tagName() {
        return "vkuxoglil";
    }
}
