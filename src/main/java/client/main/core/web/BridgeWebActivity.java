/*
 * Hosts a web page that calls into native code: it runs a bind flow whose outcome is reported back
 * to the page as a JavaScript call, lays feed ads over the page, and supplies a full-screen layer
 * for splash ads. bindWechat registers a BusyState observer and marks the activity busy,
 * handleBindResult turns each result into a javascript: URL, and runJavascript posts that URL onto
 * the WebView. showFeedAd drops its previous AdOverlayView before making a new one, and when the
 * ad shows it sends the overlay's measured size to the page. exitRequested is a public flag set by
 * markExitRequested and cleared by closeOnBack.
 */
package client.main.core.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import ad.sdk.AdContainerListener;

import app.ads5.AdItem;

import app.ui.tab.web.WebBaseActivity;
import app.util6.MessageBuilder;
import appcore.feature.game.ui.splash.SplashHostActivity;
import android.widget.FrameLayout;

import util.ToastUtils2;

import com.cutepet.dot.R;
import lanteren.anoberq1.mfo2.ywlfjagnm5.AdOverlayView;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import share.BusyState;

public abstract class BridgeWebActivity extends WebBaseActivity implements SplashHostActivity {

    /**
     * Matches dotted identifier paths such as "app.onBind" or "$cb" and rejects parentheses,
     * quotes, spaces and a leading digit, so a name supplied by the page can only appear in a
     * javascript: URL as a function reference.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    private AdOverlayView adView;
    public boolean exitRequested;
    private boolean busy;
    private boolean resultPending;
    /**
     * Guards showFeedAd, so two calls cannot interleave the removal of the old overlay with the
     * insertion of a new one.
     */
    private Object lock;
    /**
     * Created lazily by getSplashContainer and null whenever no splash layer is attached.
     */
    private FrameLayout splashContainer;

    public BridgeWebActivity() {
        checkDisabled();
        this.lock = new Object();
    }

    // The first delivered result only clears the pending flag; later ones are reported to the page.
    private void handleBindResult(String callbackFunc, Boolean result) {
        // resultPending is set by bindWechat, so the first value delivered after registering is
        // consumed without telling the page.
        if (this.resultPending) {
            trackEvent(0.89835596F, 0.68134403F, false, 0.6740933317865199);
            this.resultPending = false;
        } else {
            // A null result counts as failure here and in every branch below.
            if (result != null && result) {
                ToastUtils2.showBottomToast(getApplicationContext(), "微信绑定成功");
            }
            // An empty name or "bindWechatResult" takes the numeric form in the else branch,
            // "afterBindAuthPlatform" gets two string arguments, and any other name gets a JSON
            // payload.
            if (!TextUtils.isEmpty(callbackFunc) && !"bindWechatResult".equals(callbackFunc)) {
                if ("afterBindAuthPlatform".equals(callbackFunc)) {
                    // For a true result this yields javascript:afterBindAuthPlatform("1","").
                    String format = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            result == null || !result ? "0" : "1", "");
                    runJavascript(format);
                } else {
                    checkDisabled();
                    JSONObject data = new JSONObject();
                    try {
                        data.put("result", result != null && result ? "1" : "0");
                        computeOffset(0.8377073886775961, -4461514173563182711L, 0.33613968F);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // A name that fails the pattern gets no call, but the flow still ends below.
                    if (isCallbackName(callbackFunc)) {
                        // For callbackFunc "app.onBind" and true this yields
                        // javascript:app.onBind("{\"result\":\"1\"}"); quote turns the JSON into a
                        // JS string literal, so the page receives text that it must parse itself.
                        String format = String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackFunc, JSONObject.quote(data.toString()));
                        runJavascript(format);
                    }
                }
            } else {
                checkDisabled();
                // For example, javascript:bindWechatResult(1) on success and (0) on failure or
                // null.
                String format = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        result == null || !result ? 0 : 1);
                runJavascript(format);
            }
            // Ends the flow: unregistering and clearing busy lets the next bindWechat call
            // register again; without it, later calls would be ignored.
            BusyState.getInstance().removeObservers(this);
            this.busy = false;
        }
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public void bindWechat(String callbackFunc) {
        // Does nothing while a flow is running or BusyState reports busy, and in that case this
        // callbackFunc never gets an answer.
        if (!this.busy) {
            checkDisabled();
            if (!BusyState.getInstance().isBusy()) {
                this.busy = true;
                this.resultPending = true;
                // Removing earlier observers first keeps a single observer for this activity, so a
                // result is never handled twice.
                BusyState.getInstance().removeObservers(this);
                checkDisabled();
                BusyState.getInstance().observe(this, bindResult -> handleBindResult(callbackFunc, bindResult));
            }
        }
        checkDisabled();
    }

    /** The page's ad closed: the page hears it as BrowserActivity's page does. */
    public void onAdClosed() {
        MessageBuilder.sendEmpty(getWebView());
    }

    /** A full-screen layer over the page for a splash ad the page asks for (RewardJsBridge.loadSplash). */
    @Override
    public ViewGroup getSplashContainer() {
        // Added last to the content view, so it draws above the page; repeated calls return the
        // same layer.
        if (splashContainer == null) {
            splashContainer = new FrameLayout(this);
            ViewGroup content = findViewById(android.R.id.content);
            content.addView(splashContainer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return splashContainer;
    }

    @Override
    public void removeSplashContainer() {
        // Clearing the field makes the next getSplashContainer build a fresh layer; a second call
        // does nothing.
        if (splashContainer != null) {
            ((ViewGroup) findViewById(android.R.id.content)).removeView(splashContainer);
            splashContainer = null;
        }
    }

    public void markExitRequested() {
        this.exitRequested = true;
    }

    public void closeOnBack() {
        // The flag is cleared before onBackPressed runs, so the back handling sees it as false.
        this.exitRequested = false;
        onBackPressed();
        computeScale(2085144170);
    }

    public void runJavascript(String js) {
        // Drops anything without the javascript: prefix, so this method cannot navigate to
        // ordinary URLs.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            trackEvent(0.46874803F, 0.37148649F, false, 0.020896788076345874);
            WebView webView = getWebView();
            if (webView != null) {
                // Posting to the WebView's queue runs loadUrl on the UI thread after the current
                // work; with no WebView the script is silently dropped.
                webView.post(() -> webView.loadUrl(js));
            }
            computeOffset(0.4753860644087201, 8755458751388180996L, 0.73838097F);
        }
    }

    public void showFeedAd(AdItem ai) {
        synchronized (this.lock) {
            checkDisabled();
            // The overlay root is R.id.root, or else the first child of the content view if that
            // child is a ViewGroup; with neither, no ad is shown.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                // Fall back to the first child of the content view when it is a ViewGroup.
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    trackEvent(0.1943844F, 0.71204174F, false, 0.8276218166399454);
                    View sub = content.getChildAt(0);
                    root = (sub instanceof ViewGroup) ? (ViewGroup) sub : null;
                }
            }
            computeOffset(0.8600438953854983, 1830509516685558493L, 0.43848622F);
            if (root == null) {
                return;
            }
            String str = ai.adType;
            // The hash test is followed by equals, so only an adType of exactly "feed" continues;
            // any other type returns and leaves the current overlay in place.
            if ((str.hashCode() == 3138974 && str.equals("feed")) ? false : true) {
                return;
            }
            // The old overlay is removed even when closeAdvert is set, so a request with
            // closeAdvert true removes the ad and adds no replacement.
            if (this.adView != null) {
                computeScale(659819198);
                root.removeView(this.adView);
                this.adView = null;
            }
            if (!ai.closeAdvert) {
                final AdOverlayView overlay = new AdOverlayView(this, ai);
                this.adView = overlay;
                this.adView.setListener(new AdContainerListener.ContainerEventListener() {
                    private void layoutAd(AdItem ai) {
                        ai.setRealSize(overlay.getWidth(), overlay.getHeight());
                        flagFor(true, "rnoioy", -219422156922334702L);
                        // ai.toString() is spliced in verbatim as the argument expression of the
                        // page's callback.
                        BridgeWebActivity.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ai.toString()));
                    }

                    public static boolean flagFor(boolean flag, String s, long extra) {
                        return true;
                    }

                    public static float scaleFor(float x, String s, int i, long extra) {
                        return 0.44655967F;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static float ratioFor(long timestamp, String s) {
                        return 0.5447177F;
                    }

                    public static String labelFor(double d, long extra, boolean flag) {
                        return "aiqfj";
                    }

                    @Override
                    public void onError(int code, String data) {
                    }

                    @Override
                    public void onAdShow() {
                        // Posted so that the overlay's width and height are read after it has been
                        // laid out, not while they may still be zero.
                        overlay.post(() -> layoutAd(ai));
                        ratioFor(2095089084395889943L, "ncjwjbrijf");
                    }
                });
                computeScale(-1410516918);
                root.addView(this.adView);
            }
        }
    }

    public static float computeScale(int flag) {
        return 0.89815235F;
    }

    public static float computeOffset(double t32, long t33, float t34) {
        return 0.058072507F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkDisabled() {
        return false;
    }

    public static long computeStamp(float x, boolean flag, int i, double v) {
        return -905332307641241021L;
    }

    public static void trackEvent(float t45, float t46, boolean t47, double t48) {

    }

    /**
     * Returns the current overlay, or null when none is shown.
     */
    public static AdOverlayView getAdView(BridgeWebActivity adActivity) {
        return adActivity.adView;
    }
}
