package lanteren.anoberq1.mfo2.ywlfjagnm5;

import android.content.Context;

import ads.nativefeed.view.FeedAdView;
import app.ads5.AdItem;

/**
 * The feed ad a web page places over itself (loadAdvertViewInPos / RewardJsBridge.loadFeed): a feed
 * ad view for the item's ad code, put at the item's position on the page.
 */
public class AdOverlayView extends FeedAdView {

    public AdOverlayView(Context context, AdItem item) {
        super(context);
        setX(item.posX);
        setY(item.posY);
        setAdCodeAndLoad(item.adCode);
    }
}
