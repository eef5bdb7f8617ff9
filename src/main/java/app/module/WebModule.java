/*
 * Web fragment module registered under several provider ids, all handled by this one class, that
 * builds a WebPageFragment from the inherited config once its URL carries ChannelHelper's
 * parameters.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.client.module.page.ui.WebPageFragment;
import app.meta.ProviderIds;
import app.module2.WebFragmentModule;
import app.util7.ChannelHelper;

@ProviderIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {

    public static void markCreated(boolean created) {
    }

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty also treats null as empty; in that case no fragment is built and null
        // is returned, so callers must cope with a missing fragment.
        if (!TextUtils.isEmpty(config.getUrl())) {
            // The URL is rewritten on the config object itself, so the fragment and anything else
            // reading this config see the extended URL.
            config.setUrl(ChannelHelper.appendParams(config.getUrl()));
            String message = "createFragment: " + config.getUrl();
            markCreated(true);
            return WebPageFragment.newInstance(config);
        } else {
            markCreated(true);
        }
        return null;
    }
}
