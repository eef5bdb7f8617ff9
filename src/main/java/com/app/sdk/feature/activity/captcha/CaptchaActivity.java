/*
 * Shows a square captcha dialog in a WebView and reports a pass or fail result to a static
 * callback. startWithCount stores the callback, passes the retry limit as an extra and launches
 * the activity. onCreate sizes the dialog, wires up the WebView, registers a checked bridge
 * handler and loads the captcha URL from the ad config; if there is no URL, it reports success
 * with a null token. A 5-second timer shows a refresh button unless the page reports it is ready
 * first. Results from the page go through onCaptchaResult onto the main thread, where a success
 * closes the dialog and failures count toward the limit.
 */
package com.app.sdk.feature.activity.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cutepet.dot.R;
import app.sdk.ad.core.model.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import analytics.AnalyticsTracker;

import app.ads3.AdManager2;
import app.util4.ScreenUtils;
import app.decode.StringDecryptor;
import app.security.SecurityHub;
import app.webbridge2.JsBridge;
import app.webbridge2.JsCallback;
import app.webbridge2.JsMethodInvoker;

/**
 * 验证码弹窗 Activity
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key written by startWithCount and read in onCreate; both sides must use this
     * same constant.
     */
    private static final String EXTRA_MAX_COUNT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static final int DEFAULT_MAX_COUNT = 3;
    private WebView webView;
    private View refreshContainer;
    private JsBridge bridge;
    /**
     * The failure limit comes from the intent. It stays 0 if the intent is null, and then the
     * first failure ends the dialog.
     */
    private int maxRetries;
    /**
     * Failures so far in this instance, compared against maxRetries in onAttemptFailed.
     */
    private int retryCount;
    /**
     * Static so the launcher can hand it over without an Intent. Each startWithCount call replaces
     * it, and any instance reports to whichever callback was stored last.
     */
    private static Callback2 callback;
    /**
     * Set only when loadCaptcha starts a load; bridge calls are accepted only from this URL's
     * origin.
     */
    private volatile String loadedCaptchaUrl;
    /**
     * onPageStarted updates this on every navigation; like loadedCaptchaUrl it is volatile, so a
     * read on another thread sees the latest value.
     */
    private volatile String currentPageUrl;
    /**
     * Main-looper handler, so timeouts and results run on the UI thread whatever thread posts
     * them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 超时后显示刷新按钮
    private final Runnable timeoutRunnable = () -> showRefreshView();

    public interface Callback2 {
        void onResult(boolean success, String token);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntA(-4307340368696956950L);
        setContentView(R.layout.activity_captch_dialog);
        // Resizes the dialog before any other view work, so it is square from the first layout.
        adjustLayoutSize();

        Intent callIntent = getIntent();
        constantDoubleD();
        if (callIntent != null) {
            maxRetries = callIntent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_MAX_COUNT);
        }

        constantFloatC(0.3265186359040354D, 0.079093575F, 1597336561, 0.11850660022478243D);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        bridge = new JsBridge(this, webView);

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays inside this WebView. Each one fires onPageStarted, which
                // moves currentPageUrl and so decides whether later bridge calls pass the origin
                // check.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
            }

            public static double constantDoubleA(float arg1, long arg2) {
                return 0.434227007455104D;
            }
        };

        webView.setWebViewClient(webViewClient);

        constantDoubleD();
        // verifyResponse checks every call on this handler before it reaches CaptchaJsBridge.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), (data, cb2) -> verifyResponse(data, cb2));
        constantDoubleD();
        // The load event is reported before loadCaptcha, so it is sent even when the dialog closes
        // straight away.
        notifyLoaded();
        // 验证码配置缺失或 URL 为空时走默认放行
        if (loadCaptcha()) {
            return;
        }
        constantIntA(5681913564816833540L);
        // onCaptchaResult only posts deliverResult, so the callback receives true with a null
        // token after onCreate returns.
        onCaptchaResult(true, null);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        constantFloatB();
        // Zero transitions suppress the closing animation, matching FLAG_ACTIVITY_NO_ANIMATION on
        // launch.
        overridePendingTransition(0, 0);
    }

    /**
     * 页面加载事件上报
     */
    private void notifyLoaded() {
        JSONObject data = new JSONObject();
        constantFloatA(0.19222647F, true, "");
        // Sends an empty JSON payload, so the event name alone marks the page load.
        AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * JsBridge handler 逻辑，调用失败时抛出异常
     */
    private void verifyResponse(Map data, JsCallback cb2) throws Throwable {
        // Calls are rejected unless the current page shares scheme, host and port with the loaded
        // captcha URL; throwing is how a failed call is signalled to JsBridge.
        if (!isCaptchaOrigin(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        // A new CaptchaJsBridge is built for each call. Only an explicit Boolean.FALSE from the
        // invoker counts as failure, so null or any other result passes.
        if (Boolean.FALSE.equals(JsMethodInvoker.invoke(new CaptchaJsBridge(this), data, cb2))) {
            constantDoubleD();
            throw new IllegalArgumentException();
        }
    }

    private boolean isCaptchaOrigin(String url) {
        String base = loadedCaptchaUrl;
        // Nothing matches before a captcha load has started or before the first page has started.
        if (url == null || base == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri expected = Uri.parse(base);
        // Scheme and host are compared ignoring case, and ports exactly. Uri.getPort gives -1 when
        // no port is written, so a URL with an explicit default port does not match one without a
        // port. For example, two HTTPS URLs on the same host with different paths match, but HTTP
        // against HTTPS does not.
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(expected.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(expected.getHost())
                && page.getPort() == expected.getPort();
    }

    /**
     * 处理验证结果
     */
    private void deliverResult(boolean success, String token) {
        // A success ends the dialog at once, whatever failures came before; a failure closes it
        // only once the retry limit is reached.
        if (success) {
            constantFloatB();
            // 成功：上报 + 回调 + 关闭
            reportResult(true, token);
            // Same as a plain null check on callback; without a callback the notification is
            // skipped but the dialog still closes.
            if (Boolean.TRUE.equals(callback != null)) {
                callback.onResult(true, token);
            }
            constantFloatA(0.54180545F, true, "");
            finish();
        } else {
            onAttemptFailed();
        }
        constantDoubleD();
    }

    /**
     * 单次验证失败处理
     */
    private void onAttemptFailed() {
        // Example with maxRetries 3: the first and second failures leave the dialog open for
        // another try; the third makes retryCount 3, which reaches the limit and reports false.
        retryCount++;
        constantFloatB();
        if (retryCount >= maxRetries) {
            // 全部失败：上报 + 回调 + 关闭
            reportResult(false, null);
            if (Boolean.TRUE.equals(callback != null)) {
                callback.onResult(false, null);
            }
            constantFloatC(0.6425741255810056D, 0.84118F, -815744334, 0.9378833566188552D);
            finish();
        }
    }

    /**
     * 结果上报
     */
    private void reportResult(boolean success, String token) {
        JSONObject data = new JSONObject();
        try {
            // Both puts share one try block, so if the first throws the second is skipped. With a
            // null token, JSONObject.put removes that key rather than storing a value.
            data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), success);
            constantFloatA(0.44317508F, false, "");
            data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), token);
        } catch (Throwable ignored) {
        }
        // The event is reported even if building the payload failed.
        AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), data);
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
        // 不调用 super.onBackPressed()
    }

    /**
     * 从广告配置读取验证码地址并加载，加载后启动超时检测
     */
    private boolean loadCaptcha() {
        // Returns false when the config, its captcha URL or the WebView is missing, and onCreate
        // then falls back to success.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            constantIntA(1996863963358712035L);
            if (!TextUtils.isEmpty(captchaUrl)) {
                if (webView != null) {
                    loadedCaptchaUrl = captchaUrl;
                    webView.loadUrl(captchaUrl);
                    // If onPageReady is not called within 5 seconds, timeoutRunnable shows the
                    // refresh button.
                    handler.postDelayed(timeoutRunnable, 5000L);
                    return true;
                }
            }
        }
        constantFloatA(0.94251996F, false, "");
        return false;
    }

    /**
     * 启动验证码弹窗（默认3次重试）
     *
     * @param context 上下文
     * @param cb    验证结果回调
     */
    public static void start(Context context, Callback2 cb) {
        startWithCount(context, DEFAULT_MAX_COUNT, cb);
        constantFloatC(0.40783194637240205D, 0.44367915F, 699313705, 0.928231560089714D);
    }

    /**
     * 启动验证码弹窗（自定义重试次数）
     *
     * @param context 上下文
     * @param maxCount     最大重试次数
     * @param cb        验证结果回调
     */
    public static void startWithCount(Context context, int maxCount, Callback2 cb) {
        // With no context, nothing starts and the callback is not stored, so cb is never called.
        if (context == null) {
            constantFloatA(0.19995564F, false, "");
            return;
        }

        // 通过静态变量传递回调和配置
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        constantDoubleD();
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        // Starting an activity from a non-Activity context, such as the application, requires a
        // new task.
        if (Boolean.FALSE.equals(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantFloatC(0.5592508487896284D, 0.24891919F, 798221482, 0.5825566969229525D);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 验证结果回调，切换到主线程处理
     */
    public void onCaptchaResult(boolean success, String token) {
        // deliverResult may finish the activity, so it is posted to the main thread rather than
        // run on the caller's thread.
        handler.post(() -> deliverResult(success, token));
        constantFloatA(0.07661092F, true, "");
    }

    private void onRefreshClicked(View view) {
        startLoading();
    }

    /**
     * 调整弹窗大小为正方形（边长 = 屏幕宽度 - 60dp）
     */
    private void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        constantFloatA(0.54976577F, false, "");
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int horizontalMargin = ScreenUtils.dpToPx(this, 60f);
        // Example: if 60dp converts to 180px on a 1080px-wide screen, the dialog becomes 900 by
        // 900 pixels.
        int size = screenWidth - horizontalMargin;

        // 正方形：宽 = 高
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        if (layoutParams == null) {
            // Falls back to wrap-content params when the root has none yet; the width and height
            // are overwritten just below.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        constantDoubleD();
        layoutParams.width = size;
        layoutParams.height = size;
        rootView.setLayoutParams(layoutParams);
    }

    private void startLoading() {
        // Reloads whether or not a page is showing. If the config has no URL nothing loads, but
        // the timer below still runs.
        loadCaptcha();

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        constantFloatA(0.53471017F, true, "");
        // If loadCaptcha did load, it has already queued one timeout, so two are now pending;
        // removeCallbacks in onPageReady clears all of them.
        handler.postDelayed(timeoutRunnable, 5000);
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        constantDoubleD();
    }

    // ========================================================================
    // JS 回调
    // ========================================================================

    /**
     * JS 回调方法（供 HTML 页面 JS 调用）
     *
     * <p>以下方法通过 WebView 的 JavaScriptInterface 暴露给 JS 调用：</p>
     * <ul>
     *   <li>{@link #onPageLoaded()} - 页面加载完成回调</li>
     *   <li>{@link #doGet(String)} - 代理 GET 请求</li>
     *   <li>{@link #doPost(String, String)} - 代理 POST 请求</li>
     *   <li>{@link #notifyCaptchaResult(Boolean, String)} - 验证结果回调</li>
     * </ul>
     */
    public static class CaptchaJsBridge {
        // WeakReference 防止 Activity 被 WebView 长期持有
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            constantFloatD("", 0.8056167569182897D);
            // onPageLoaded and notifyCaptchaResult check get() and do nothing once the activity
            // has been collected.
            activityRef = new WeakReference<>(activity);
        }

        /**
         * 验证码页面完成回调
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            constantFloatD("", 0.5496010321984713D);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        /**
         * 执行请求的 GET 方法
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Hands the request to SecurityHub's delegate and returns its response string to the
            // page; neither request method touches the activity.
            return SecurityHub.getDelegate().get(url, null);
        }

        /**
         * 执行请求的 POST 方法
         */
        @JavascriptInterface
        public String doPost(String url, String data) {
            return SecurityHub.getDelegate().post(url, data);
        }

        /**
         * 验证结果回调
         *
         * @param success 是否验证成功
         * @param token   验证成功时返回的 token
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                constantFloatD("", 0.6743429963847443D);
                // Passes the result to onCaptchaResult, which moves the handling onto the main
                // thread.
                activity.onCaptchaResult(success, token);
            }
        }

        public static float constantFloatD(String arg1, double arg2) {
            return 0.00028848648F;
        }
    }

    /**
     * 页面就绪回调：隐藏刷新按钮并取消超时检测
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            constantDoubleD();
            refreshContainer.setVisibility(View.GONE);
        }

        // Removes every pending post of timeoutRunnable, including the second one startLoading can
        // add, so the refresh button stays hidden.
        handler.removeCallbacks(timeoutRunnable);
    }

    public static float constantFloatA(float arg1, boolean arg2, String arg3) {
        return 0.19753051F;
    }

    public static int constantIntA(long arg1) {
        return 88655512;
    }

    public static double constantDoubleD() {
        return 0.5327215115699113D;
    }

    public static float constantFloatB() {
        return 0.9494599F;
    }

    public static float constantFloatC(double arg1, float arg2, int arg3, double arg4) {
        return 0.68743664F;
    }
}
