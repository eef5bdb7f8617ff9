/*
 * Interim (rewards area): only the members the rewards screens call, while the project's own
 * src/main/java/ads/nativefeed/view/FeedAdView.java is still excluded (ads-shown area). Drop this file when that one
 * compiles. An empty frame that loads no ad.
 */
package ads.nativefeed.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FeedAdView extends FrameLayout {

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAdWithCode(String code, boolean autoLoad) {
    }
}
