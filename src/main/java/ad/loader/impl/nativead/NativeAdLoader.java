/*
 * Keeps the stats reporter, ad config, image loader and context it is built with in final fields.
 * It declares no other members, and the AdLoader interface it implements requires none.
 */
package ad.loader.impl.nativead;

import android.content.Context;

import app.adcore.AdConfig;
import app.adcore.AdModule;
import app.adcore.ImageLoader;

/** The native ad loader NativeAdFactory makes; it holds the parts it is made with. */
public class NativeAdLoader implements AdModule.Factory.AdLoader {

    private final AdModule.Factory.AdStatsReporter adStatsReporter;
    private final AdConfig adConfig;
    private final ImageLoader imageLoader;
    private final Context context;

    public NativeAdLoader(AdModule.Factory.AdStatsReporter adStatsReporter, AdConfig adConfig, ImageLoader imageLoader, Context context) {
        this.adStatsReporter = adStatsReporter;
        this.adConfig = adConfig;
        this.imageLoader = imageLoader;
        this.context = context;
    }
}
