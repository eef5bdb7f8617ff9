/*
 * Wraps a native feed ad in a FrameLayout configured from XML attributes. It inflates the given
 * layout into itself, normalises padding, and can start loading at once. loadAd waits for the
 * cover image view to be laid out so that its size can be passed to AdManager.loadFeedAdInternal.
 * Error, show and report callbacks are relayed to an optional listener set with setListener. When
 * centring is enabled, layout params assigned to the view are adjusted to centre it horizontally
 * in linear, relative or frame parents.
 */
package ads.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.core.manager.AdManager;
import com.cutepet.dot.R;
import app.ui.tab.AppContext;

import ads.FeedAdListener;

import codec.StringDecoder;

import app.util4.ScreenUtils;
import app.util4.ConfigFlags;

/**
 * 信息流广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * This value is read once from XML and defaults to true; it cannot be changed after
     * construction.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean removeIfClicked;
    private int layoutId;
    private boolean ignoreAppOpen;
    private boolean autoCache;

    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.pxToDp(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // This defaults to 0 when the attribute is absent, and inflating resource id 0 below would
        // fail to find a layout.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        // An explicit or default padding (pxToDp of 5) is applied to all four sides. Only when it
        // resolves to 0 or less are the existing paddings made symmetric; for example, start 4,
        // end 8, top 2 and bottom 0 become 8 horizontally and 2 vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // The listener field is read only when a callback fires, so a listener set right after
        // construction still receives the results of this load.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading goes ahead only when ConfigFlags.isFlagEnabled
        // returns true. A context that is not an Activity, or an Activity that is finishing or
        // destroyed, also ends the call silently.
        if (!ignoreAppOpen && !ConfigFlags.isFlagEnabled()) return;
        Activity activity = null;
        if (getContext() instanceof Activity) activity = (Activity) getContext();
        if (activity == null) return;
        if (activity.isDestroyed() || activity.isFinishing()) return;

        // A GONE view gets no size, so switching to INVISIBLE lets the cover image be laid out and
        // measured before the ad is requested.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout is expected to contain a view tagged with the
        // qfq_tag_gm_native_mainImage string, which is looked up by that tag.
        ImageView ivCover = findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        final Activity finalActivity = activity;
        // post defers reading the size until after the pending layout pass, so the width and
        // height come from the laid-out cover image.
        ivCover.post(() -> {
            int width = ivCover.getWidth();
            int height = ivCover.getHeight();

            // The view is hidden again while AdManager loads into this container, using the
            // cover's measured size and the current adCode; onAdError also leaves it hidden.
            NativeFeedAdView.this.setVisibility(GONE);
            AdManager.loadFeedAdInternal(finalActivity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new FeedAdListener() {
                @Override
                public void onAdError(int errCode, String errMsg) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, errMsg);
                    setVisibility(GONE);
                    if (listener != null) listener.onAdError(errCode, errMsg);
                }

                @Override
                public void onAdShow() {
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void reportEvent() {
                    if (listener != null) listener.reportEvent();
                }
            });
        });
    }

    /**
     * This only stores the code for the next request and does not start a load itself.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is set on the params before the parent receives them; params of any
        // other type are passed on unchanged.
        if (centerHorizontal) {
            applyCenterParams(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable originalBackground = getBackground();
        if (originalBackground != null) {
            setBackground(null);
        }
    }
}
