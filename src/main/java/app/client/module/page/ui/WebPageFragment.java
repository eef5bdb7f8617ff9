/*
 * Shows a configured web page in a bridged fragment, with an optional splash image over it and a
 * native feed ad laid over the page. newInstance packs the module's statistics tag, URL and extra
 * config into the arguments. onViewCreated reads the tag back, adds the splash when ConfigFlags is
 * enabled, and hides it when a page finishes unless the tag contains one of two listed texts. The
 * "DRQFQ" JavaScript interface turns page events into a refresh, a splash fade-out, going back,
 * the calendar check, ad display and binding requests. Binding waits on BusyState and reports the
 * outcome to the page through a JavaScript callback chosen by tag, with adPending allowing one
 * wait at a time.
 */
package app.client.module.page.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cutepet.dot.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import client.main.core.web.BridgeWebFragment;
import lanteren.anoberq1.mfo2.ywlfjagnm5.AdOverlayView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.pellavex.RewardJsBridge;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import app.util4.ConfigFlags;
import util.ToastUtils2;

import share.BusyState;

import ad.sdk.AdContainerListener.ContainerEventListener;

import app.util7.CalendarHelper;

import app.ads5.AdItem;

import app.reminder.ReservationHelper;

import app.callback.EventListener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageFragment extends BridgeWebFragment {

    // 广告
    private AdOverlayView feedAd;

    private boolean paused;

    /**
     * Tag from the arguments, checked in onPageFinished to keep the splash on some pages.
     */
    private String statistics;

    private final String logTag = WebPageFragment.class.getSimpleName();

    private boolean adPending; // 标记是否正在等待绑定结果

    /**
     * Root view returned by the base class; showFeedAd attaches the ad overlay to it when it is a
     * ViewGroup.
     */
    private View contentView2;

    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        contentView2 = super.onCreateView(inflater, container, savedInstanceState);
        return contentView2;
    }

    /**
     * Reports a binding result to the page, with a null result counting as failure (0). An empty
     * tag or "bindWechatResult" calls bindWechatResult(1 or 0). "afterBindAuthPlatform" gets the
     * flag as a string plus an empty second argument. Any other tag is called as a function with a
     * quoted JSON string, so tag "done" with true runs javascript:done("{\"result\":\"1\"}").
     */
    private void handleBindResult(String tag, Boolean result) {
        if (result != null && result) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(tag)) {
            // Locale.ENGLISH keeps the %d digits ASCII whatever the device locale.
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("bindWechatResult".equals(tag)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(tag)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
        } else {
            JSONObject json = new JSONObject();
            try {
                json.put("result", result != null && result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", tag, JSONObject.quote(json.toString())));
        }
        // 接收一次
        BusyState.getInstance().removeObservers(WebPageFragment.this);
        // Clearing the flag lets the next bindWechat call register a new observer.
        adPending = false;
    }


    private RelativeLayout bannerLayout;

    /**
     * Set only when the root view is a FrameLayout and the flag is on; the splash is added to it.
     */
    private FrameLayout rootLayout;


    /**
     * Null unless the splash was created, so each splash step checks it first.
     */
    private ImageView splashImage;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled, and the service starts only when calendar permission now
        // holds.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.startReservationService(getActivity());
        }
    }

    /**
     * 创建Fragment实例
     */
    public static WebPageFragment newInstance(QfqModuleConfig config) {

        Bundle bundle = new Bundle();
        // Stored under "tag" and read back into statistics in onViewCreated.
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());
        // Extra config is serialized to JSON and stored only when non-empty, so an absent ext
        // leaves the key out.
        final String pageConfig = QfqStringUtil.toJson(config.getExt());

        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        statistics = getArguments().getString("tag");
        // The splash is added only to a FrameLayout root, where it stacks over the web view, and
        // only when ConfigFlags is enabled.
        if (view instanceof FrameLayout && ConfigFlags.isFlagEnabled()) {
            rootLayout = (FrameLayout) view;

            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            rootLayout.addView(splashImage);

            String message = logTag + "   showImage: ";


        }
        // This client drives splash visibility from page start and finish events.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                String message = logTag + "   onPageStarted: ";

                // Each new page load shows the splash again, if it was created.
                if (ConfigFlags.isFlagEnabled() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Pages whose tag contains either listed text keep the splash until the bridge's
                // onPaused event fades it out.
                if (splashImage != null && !statistics.contains("消消乐") && !statistics.contains("答题")) {
                    String message = logTag + "   onPageFinished: " + url;
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        getWebView().addJavascriptInterface(new RewardJsBridge(this, new EventListener() {
            @Override
            public void onStart() {
                WebPageFragment.callRefreshPage(WebPageFragment.this);
            }

            @Override
            public void onStopped() {
                WebPageFragment.this.onAdClosed();
            }

            @Override
            public void onPaused() {
                // This is how pages kept covered in onPageFinished are revealed.
                WebPageFragment.callFadeOutSplash(WebPageFragment.this);
            }

            @Override
            public void onError() {
                WebPageFragment.this.ensureLogin();
            }

            @Override
            public void onComplete() {
                WebPageFragment.callGoBack(WebPageFragment.this);
            }

            @Override
            public void onBindRequest(String tag) {
                WebPageFragment.this.bindWechat(tag);
            }

            @Override
            public void onJavascript(String javascript) {
                // A missing web view makes the script request a no-op.
                if (getWebView() != null) {
                    runJavascript(javascript);
                }
            }

            @Override
            public void onAdLoaded(AdItem ad) {
                WebPageFragment.this.showFeedAd(ad);
            }
        }), "DRQFQ");
    }



    @Override
    public void bindWechat(String tag) {
        // A second request while one result is pending is ignored.
        if (adPending) {
            return;
        }
        // When BusyState reports busy, nothing is registered and adPending stays false, so the
        // page gets no answer for this request.
        if (!BusyState.getInstance().isBusy()) {
            adPending = true;
            // Old observers are removed first, so only one handler, carrying the latest tag,
            // receives the next value.
            BusyState.getInstance().removeObservers(WebPageFragment.this);
            BusyState.getInstance().observe(WebPageFragment.this, aBoolean -> {
                handleBindResult(tag, aBoolean);
            });
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showFeedAd(final AdItem item) {

        // Ad placement runs under lock, so removing and adding the overlay cannot interleave
        // between calls.
        synchronized (lock) {
            final ViewGroup container;
            if (contentView2 != null && contentView2 instanceof ViewGroup) {
                container = (ViewGroup) contentView2;
            } else {
                container = null;
            }
            // Without a ViewGroup root there is nowhere to attach the ad, so the call returns.
            if (container == null) {
                return;
            }
            // Only the "feed" type is handled; any other type is ignored.
            switch (item.adType) {
                case "feed":

                    // 移除feedAd
                    if (feedAd != null) {
                        container.removeView(feedAd);
                        feedAd = null;
                    }
                    // With closeAdvert set, the call only removes the current ad.
                    if (!item.closeAdvert) {

                        feedAd = new AdOverlayView(getActivity(), item);
                        feedAd.setListener(new ContainerEventListener() {
                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdShow() {

                                if (feedAd != null) {
                                    // Posting to the view's queue defers the size read until the
                                    // view has been laid out, so width and height are measured
                                    // values.
                                    feedAd.post(() -> onAdPosition(item));
                                }
                            }

                            private void onAdPosition(AdItem item) {
                                if (feedAd != null) {
                                    // The measured size is stored on the item, and the item's
                                    // string form is passed to the page's
                                    // loadAdvertViewInPosOnBack.
                                    item.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", item.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                // Clicks are reported to the page through onAdClick().
                                runJavascript("javascript:onAdClick()");
                            }
                        });
                        container.addView(feedAd);
                    }
                    break;
                default:
                    break;
            }
        }

    }

    // 已有日历权限时直接启动预约服务，否则申请权限
    public void ensureLogin() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    /**
     * 渐隐隐藏splash
     */
    private void fadeOutSplash() {
        // Only a visible splash is animated, so repeated pause events do not restart the fade.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
            // A 500 ms alpha fade runs from fully opaque to transparent.
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Setting GONE at the end keeps the splash hidden; without it the view would
                    // return to full opacity once the animation stops.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * Static routes from the bridge listener: onComplete goes back, onPaused fades the splash and
     * onStart refreshes the page.
     */
    private static void callGoBack(WebPageFragment fragment) {
        fragment.goBack();
    }

    private static void callFadeOutSplash(WebPageFragment fragment) {
        fragment.fadeOutSplash();
    }

    private static void callRefreshPage(WebPageFragment fragment) {
        fragment.refreshPage();
    }
}
