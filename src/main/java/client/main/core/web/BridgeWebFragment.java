/*
 * The fragment version of the activity bridge: the same bind-result reporting and feed-ad overlay
 * logic, but the overlay goes into the view built by onCreateView and scripts run in the
 * superclass's SDK WebView. bindWechat registers a BusyState observer for this fragment, and
 * handleBindResult turns each result into a javascript: URL for runJavascript, then ends the flow
 * by clearing inProgress. showFeedAd uses contentView as its root, so before onCreateView has run
 * it returns without doing anything. goBack, refreshPage, closeOnBack and markExitRequested let
 * callers drive page navigation and the public exitRequested flag.
 */
package client.main.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import ad.sdk.AdContainerListener;

import app.ads5.AdItem;

import app.ui.tab.web.CommonWebFragment;

import util.ToastUtils2;

import lanteren.anoberq1.mfo2.ywlfjagnm5.AdOverlayView;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import share.BusyState;

import annotation.NonNullMarker;

import annotation.NullableMarker;

public abstract class BridgeWebFragment  extends CommonWebFragment {

    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    private View contentView;
    private AdOverlayView adView;
    /**
     * Public lock that serializes showFeedAd calls.
     */
    public Object lock = new Object();
    private boolean inProgress;
    private boolean resultPending;
    public boolean exitRequested;


    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        // Kept so that showFeedAd can attach overlays to it; this works only if the superclass
        // returns a ViewGroup.
        this.contentView = super.onCreateView(inflater, container, savedInstanceState);
        computeInt();
        return this.contentView;
    }

    // The first delivered result only clears the pending flag; later ones are reported to the page.
    private void handleBindResult(String callbackFunc, Boolean result) {
        // Same rule as the activity: the first delivery after bindWechat only clears
        // resultPending.
        if (this.resultPending) {
            computeRatio(true);
            this.resultPending = false;
        } else {
            if (result != null && result) {
                ToastUtils2.showBottomToast(getContext(), "微信绑定成功");
            }
            // Routing matches the activity. For example, a null result with callback
            // "afterBindAuthPlatform" yields javascript:afterBindAuthPlatform("0","").
            if (!TextUtils.isEmpty(callbackFunc) && !"bindWechatResult".equals(callbackFunc)) {
                if ("afterBindAuthPlatform".equals(callbackFunc)) {
                    runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
                } else {
                    computeRatio(true);
                    JSONObject data = new JSONObject();
                    try {
                        data.put("result", result != null && result ? "1" : "0");
                        computeRatio(false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // A name that fails the pattern gets no call, but the flow still ends below.
                    if (isCallbackName(callbackFunc)) {
                        runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackFunc, JSONObject.quote(data.toString())));
                    }
                }
            } else {
                computeInt();
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
            }
            // Unregistering and clearing inProgress lets a later bindWechat call start a new flow.
            BusyState.getInstance().removeObservers(this);
            computeRatio(false);
            this.inProgress = false;
        }
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public static AdOverlayView getAdView(BridgeWebFragment fragment) {
        return fragment.adView;
    }

    public void bindWechat(String callbackFunc) {
        // Ignored while a flow is running or BusyState is busy; removing old observers first keeps
        // a single observer for this fragment.
        if (!this.inProgress) {
            computeFloat(0.8646772F);
            if (!BusyState.getInstance().isBusy()) {
                this.inProgress = true;
                this.resultPending = true;
                BusyState.getInstance().removeObservers(this);
                computeInt();
                BusyState.getInstance().observe(this, bindResult -> handleBindResult(callbackFunc, bindResult));
            }
        }
        computeLabel(0.060672250169384045, "awoamgmcgo");
    }

    public void showFeedAd(AdItem ai) {
        synchronized (this.lock) {
            trackEvent(false, 7238409045795003408L);
            // The view must be a ViewGroup; if it is null or some other view, no ad is placed.
            ViewGroup root = this.contentView != null && (this.contentView instanceof ViewGroup) ? (ViewGroup) this.contentView : null;
            if (root == null) {
                return;
            }
            String str = ai.adType;
            // The hash check is paired with equals, so only an adType of exactly "feed" is
            // handled; any other type leaves the existing overlay untouched.
            if (str.hashCode() == 3138974 && str.equals("feed")) {
                computeInt();
                if (this.adView != null) {
                    root.removeView(this.adView);
                    this.adView = null;
                }
                trackEvent(false, -7779207638951172861L);
                // With closeAdvert set, the old overlay has already been removed and no new one is
                // added.
                if (!ai.closeAdvert) {
                    final AdOverlayView overlay = new AdOverlayView(getActivity(), ai);
                    this.adView = overlay;
                    this.adView.setListener(new AdContainerListener.ContainerEventListener() {
                        private void layoutAd(AdItem ai) {
                            ai.setRealSize(overlay.getWidth(), overlay.getHeight());
                            trackTag("nycofecw");
                            BridgeWebFragment.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ai.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            // Skips the size report when the fragment no longer holds an overlay,
                            // for example after a later closeAdvert request removed it.
                            if (BridgeWebFragment.getAdView(BridgeWebFragment.this) != null) {
                                trackTag("blbjd");
                                // Posting defers layoutAd until after layout, so the overlay's
                                // width and height are measured values.
                                BridgeWebFragment.getAdView(BridgeWebFragment.this).post(() -> layoutAd(ai));
                            }
                            codeFor(0.25936112076122897, 0.14943016F, 8980131531652167469L, 2058803716);
                        }

                        public static String labelFor(double d, String s) {
                            return "mtokbfpgv";
                        }

                        public static String codeFor(double d, float f, long l, int i) {
                            return "djlwjnuumf";
                        }

                        public static int trackTag(String s) {
                            return -1505131073;
                        }

                        public static double ratioValue() {
                            return 0.7851213538429782;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String data) {
                        }
                    });
                    root.addView(this.adView);
                }
            }
        }
        computeInt();
    }

    public void closeOnBack() {
        this.exitRequested = false;
        // Hands back handling to the host activity, not to the page history as goBack does.
        getActivity().onBackPressed();
        computeFloat(0.6605179F);
    }

    /** Back in the page's history (the main screen's back key, RewardJsBridge's back-key callback). */
    public void goBack() {
        getWebView().goBack();
    }

    /** Loads the page again (RewardJsBridge's refresh callback). */
    public void refreshPage() {
        reloadPage();
    }

    public void runJavascript(String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            computeRatio(false);
            return;
        }
        WebView webView = getWebView();
        trackEvent(true, 3696296463590889425L);
        if (webView != null) {
            // Posted so that loadUrl runs on the WebView's UI thread; with no WebView the script
            // is discarded.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    public void markExitRequested() {
        this.exitRequested = true;
    }

    public static int computeFloat(float x) {
        return 1140280948;
    }

    public static int computeInt() {
        return 1576281738;
    }

    public static double computeRatio(boolean flag) {
        return 0.9229699103634361;
    }

    public static String computeLabel(double x, String name) {
        return "xfejpcr";
    }

    public static void trackEvent(boolean flag, long timestamp) {

    }
}
