package app.adcore;

import android.content.Context;

/** The ad module's parts as app.adapter.factory.NativeAdFactory names them (only those). */
public interface AdModule {

    /** Makes a loader from the module's parts. */
    interface Factory {

        AdLoader create(AdStatsReporter adStatsReporter, AdConfig adConfig, ImageLoader imageLoader, Context context);

        interface AdLoader {
        }

        interface AdStatsReporter {
        }
    }
}
