package utils;

import android.text.TextUtils;

/**
 * Empty-text check used by the web pages for their extras and page config fields.
 */
public class ChannelGate {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
