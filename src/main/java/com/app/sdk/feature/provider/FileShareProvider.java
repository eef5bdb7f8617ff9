/*
 * A FileProvider subclass that adds no file-sharing behavior of its own, only three static methods
 * that return fixed values whatever their arguments.
 */
package com.app.sdk.feature.provider;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {
    public static long constantLongA(int arg1, String arg2, double arg3, String arg4) {
        return 2412790741703691372L;
    }

    public static int constantIntB(String arg1, float arg2, float arg3) {
        return 1458601655;
    }

    public static boolean constantBooleanA() {
        return false;
    }
}
