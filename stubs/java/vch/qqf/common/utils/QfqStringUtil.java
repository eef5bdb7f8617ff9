/*
 * Stand-in for the proprietary vch.qqf common SDK's QfqStringUtil, only the member the app calls.
 */
package vch.qqf.common.utils;

public final class QfqStringUtil {

    public static boolean isStringEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
