/*
 * A FrameLayout card that paints a white rounded rectangle behind its children and asks AdManager
 * to load a banner ad into itself. The constructor reads corner radius (default 6dp), horizontal
 * centering, ad code, an app-open bypass, padding (default 5dp) and three flags from XML; the
 * three flags default to true. Its width is fixed from the screen size and forced during
 * measuring. loadAd is gated by the bypass or ConfigFlags and by having an Activity context. It
 * forwards show, click and error events to an optional ContainerEventListener.
 */
package ads.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.core.manager.AdManager;

import com.cutepet.dot.R;

import app.util4.ConfigFlags;
import app.util4.ScreenUtils;

import ad.sdk.AdContainerListener;

import ads.AdSlotConfig;
import ads.AdListenerBase;

public class FeedAdView extends FrameLayout {

    private AdContainerListener.ContainerEventListener listener;

    /**
     * Fixed pixel width used both for measuring and for the painted card.
     */
    private int width;

    private final int radius;
    private final boolean centerHorizontal;
    private final Paint paint;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Passed to the ad config through setEnabled and setLoaded respectively.
     */
    private boolean autoCache, autoBackup;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
        noopLabel("", -1923745013);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFloat(1907892269);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopValue(0.22388206493730056);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopValue(0.7497711374992524);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopLong(0.5974959023729478, -150503468, true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        noopLong(0.35397506650938537, -2003691094, false);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        noopLabel("", -990669699);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        noopLong(0.11974608177669344, 2069846948, false);
        // A positive padding value is applied on all four sides. Otherwise the existing paddings
        // are made symmetric by taking the larger of each pair; for example start 4, end 8, top 2,
        // bottom 0 becomes (8, 2, 8, 2).
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            noopFloat(-284159536);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Computed after padding is final. Example: screen 1080px at density 3, 76dp = 228px,
        // padding 15px each side, giving 1080 - 228 + 15 + 15 = 882px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        noopLong(0.49611676357408585, -784820528, true);
        if (autoLoad) {
            loadAd();
        }
        noopFloat(-418938046);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; the width is always exactly the width field. Height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        noopFlag(1204901801, false);
        // The card is drawn before the children so they paint over it. It is skipped when padding
        // takes up the whole height, for example height 10 with padding 5 and 5.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        noopLabel("", 692170421);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopFlag(1378715755, false);
        // Any background found at draw time is removed so only the painted card shows.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the caller's params before the parent stores them. Layout
        // param types other than LinearLayout, RelativeLayout and FrameLayout are left unchanged.
        if (centerHorizontal) {
            noopLong(0.6721074261989043, -1985402770, true);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            noopLong(0.1922028814791269, -2061381111, true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noopValue(0.9797590040644504);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdContainerListener.ContainerEventListener listener) {
        this.listener = listener;
        noopValue(0.9565048963311168);
    }

    public void loadAdWithCode(String code, boolean autoLoad) {
        // The boolean is stored in autoCache, the flag sent as setEnabled; it does not trigger
        // loading, because loadAd runs regardless.
        this.autoCache = autoLoad;
        noopValue(0.45159800825716);
        this.adCode = code;
        loadAd();
    }

    public void setAdCodeAndLoad(String code) {
        this.adCode = code;
        noopLabel("", 550585284);
        loadAd();
    }


    public void loadAd() {
        // Loading happens only when ignoreAppOpen is set or ConfigFlags reports its flag enabled;
        // otherwise the call returns silently.
        if (!ignoreAppOpen && !ConfigFlags.isFlagEnabled()) {
            noopFloat(-369898598);
            return;
        }
        Context context = getContext();
        // Non-Activity contexts skip loading without notifying the listener.
        if (context instanceof Activity) {
            noopLong(0.40955202367529164, -495663561, true);
            AdSlotConfig config = new AdSlotConfig()
                    .setContainer(this)
                    .setVideoUrl(adCode)
                    .setEnabled(autoCache)
                    .setLoaded(autoBackup);
            // Each callback calls the base implementation first and then forwards the event. The
            // listener field is read when the event arrives, so a listener set after loading
            // starts still receives it.
            AdManager.loadBannerAd((Activity) context, config, new AdListenerBase() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        stubString(true, "", true);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    stubInt();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    stubInt();
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static double stubDouble(float f) {
                    return 0.3789927270426615;
                }

                public static int stubInt() {
                    return -1080684514;
                }

                public static String stubString(boolean z, String s, boolean z1) {
                    return "";
                }
            });
        }
        noopLabel("", 1428247276);
    }

    public static long noopLong(double d, int i, boolean z) {
        return 2801406385988006244L;
    }

    public static void noopFlag(int i, boolean z) {}

    public static void noopValue(double d) {}

    public static void noopLabel(String s, int i) {}

    public static float noopFloat(int i) {
        return 0.11929864F;
    }
}
