/*
 * Implements the AdModule.Factory hook by building a NativeAdLoader from the stats reporter,
 * config, image loader and context it receives, passed through unchanged and in the same order.
 * The other static helpers ignore their arguments and return fixed values.
 */
package app.adapter.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.loader.impl.nativead.NativeAdLoader;

import app.adcore.AdConfig;
import app.adcore.AdModule;
import app.adcore.ImageLoader;

public final class NativeAdFactory implements AdModule.Factory {
    @NonNull
    @Override
    public AdLoader create(@NonNull AdStatsReporter adStatsReporter, @NonNull AdConfig adConfig, @NonNull ImageLoader imageLoader,@NonNull Context context) {
        // Each call builds a new loader; no loader is cached or shared between calls.
        return new NativeAdLoader(adStatsReporter, adConfig, imageLoader, context);
    }

    public static boolean isReady(long value, int flag) {
        return false;
    }

    public static int codeOf(boolean first, int value, boolean second, boolean third) {
        return -2095723992;
    }

    public static boolean isValid(int value, double weight, boolean flag, String key) {
        return true;
    }

    public static String labelOf(float factor, double weight, int value) {
        return "jsam";
    }

}
