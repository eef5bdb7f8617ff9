/*
 * Stand-in for the proprietary vch.qqf common SDK's QfqDensityUtil: dp to pixels. Only the member
 * the app calls.
 */
package vch.qqf.common.utils;

import android.content.Context;

public final class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
