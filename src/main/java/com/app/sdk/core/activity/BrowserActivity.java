/*
 * Hosts a web page inside a RefreshWebView, styling the toolbar and status bar from a PageConfig
 * and answering the page and ad callbacks. Callers use startActivity, which packs the config and
 * url into intent extras. onCreate reads them back, builds the views and clients, applies the
 * config, registers local broadcast receivers and url-keyed listeners, then loads the url. The
 * ActivityHost and ActivityProvider callbacks push results into the page through MessageBuilder or
 * by loading URLs. Teardown is shared by closePage and onDestroy, and the closing flag keeps the
 * listener cleanup to one run.
 */
package com.app.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.cutepet.dot.R;
import app.sdk.ad.core.model.WebViewConfig;
import app.sdk.ad.core.model.PageConfig;
import com.app.sdk.core.model.ad.ShareInfo;
import app.ads.core.module.data.model.AdDetailInfo;
import app.ads.core.module.data.model.AdSimpleInfo;
import com.client.app.core.receiver.web.BrowserReceivers;
import com.adsdk.core.ads.ui.activity.OrientationFixActivity;
import app.ads.core.lib.activity.ad.AdSimpleActivity;
import app.ads.core.lib.activity.ad.AdDetailActivity;
import com.app.sdk.core.widget.RefreshWebView;
import com.app.sdk.core.widget.NetworkErrorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads3.AdManager2;

import app.ads4.DeviceParams;
import app.ads4.JsonUtils;
import util.ShareHelper;
import app.ads4.StringUtils2;
import util.ToastUtils2;

import app.activity.ActivityHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.ads.callback.ActivityProvider;

import analytics.AppBridge;

import app.webbridge2.BridgeHandler;
import app.webbridge2.HttpBridge;
import app.webbridge2.JsCallback;
import app.webbridge2.JsMethodInvoker;

import app.util6.ListenerRegistry;
import app.util6.MessageBuilder;
import app.util6.SafeHandler;

import app.state2.LoadingDrawable;

/**
 * Browser
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, ActivityProvider {

    /**
     * Request code shared by openImagePicker and onActivityResult for both file-chooser styles.
     * Results with any other code, except 17, are ignored here.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    /**
     * Set to this at the start of onCreate. The page-error display and the refresh animation
     * loader read it.
     */
    private Context context;
    private RelativeLayout toolbar;
    private RefreshWebView webView;
    private ImageView backButton, closeButton, refreshButton, loadingImage;
    private TextView titleView;
    /**
     * Page to open, read from saved state or from the intent. If it is empty, onCreate finishes
     * before any view is built.
     */
    private String url;
    /**
     * Parsed from JSON in readIntentExtras and replaced wholesale by showError. It may stay null,
     * and then the back button and back key fall through to their simplest behaviour.
     */
    private PageConfig pageConfig;
    /**
     * Set once by closePage. It makes later closePage calls skip cleanup and makes onDestroy skip
     * unregisterCallbacks.
     */
    private boolean closing;
    /**
     * Pending array-style callback from onShowFileChooser. While it is set, onActivityResult
     * answers it in preference to uploadCallback.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Pending single-Uri callback set by the openFileChooser overloads. It is answered and cleared
     * only when fileChooserCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Ordered list that dispatchJsCall tries in turn. HttpBridge is added first in initViews, so
     * handlers added later by addHandler rank after it.
     */
    private final List<BridgeHandler> handlers = new ArrayList<>();
    private app.webbridge2.JsBridge webBridge;
    private JsBridge2 jsBridge;
    private BrowserReceivers.DownloadReceiver downloadReceiver;
    private BrowserReceivers.WxShareResultReceiver shareResultReceiver;
    /**
     * Last value of one request header, captured in shouldInterceptRequest and replayed on URLs
     * loaded in shouldOverrideUrlLoading.
     */
    private String headerValue;
    /**
     * Digest of url from DeviceParams, set only in initUrlListeners. It stays null if that method
     * never ran.
     */
    private String urlKey;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ShareInfo shareInfo;
    /**
     * Exposed to the page in bindJsInterfaces. notifyStatus also uses it to show video ads.
     */
    private JsBridge adManager;
    /**
     * Runs the delayed tasks: the video ad after notifyStatus and the loading-spinner timeout.
     */
    private SafeHandler handler;
    /**
     * Becomes true on the first onAdLoaded. From then on, every onResume loads a fixed URL into
     * the page.
     */
    private boolean blankLoaded = false;

    /**
     * Rebuilds the caller's config with fixed flags: orientation 1, back shown, close and refresh
     * hidden, toolbarStatus 1. A blank title becomes "". The built config and the raw url travel
     * as two separate extras.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Tries steps in this order: WebView history, then the intercept flag, then closing. The
     * listener does nothing while pageConfig is null.
     */
    private View.OnClickListener createBackListener() {
        return v -> {
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        // History is exhausted but interception is on, so a fixed URL is loaded
                        // into the page and the activity stays open.
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        closePage();
                        applyExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * The layout depends on whether the config has a toolbar section. With no config at all, the
     * plain layout is used.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Saved state wins over the intent extras. The JSON is parsed only when it is non-empty and
     * differs from url. If both extras hold the same string, it is taken as the url alone and
     * pageConfig stays null.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(pageConfigJson) && !pageConfigJson.equals(url)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Closes at once, whatever history the WebView holds.
     */
    private View.OnClickListener createCloseListener() {
        return v -> {
            closePage();
            applyExitAnimation();
        };
    }

    /**
     * First dispatches null to the prefixed listener key, so its callback runs once more, then
     * removes both keys. Removal needs both urlKey and url to be set. If urlKey is null, Java
     * concatenation builds the key from the prefix plus "null", and nothing is removed.
     */
    private void unregisterCallbacks() {
        ListenerRegistry.getInstance().dispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey, null);
        if (urlKey != null) {
            if (!StringUtils2.isEmpty(url)) {
                ListenerRegistry.getInstance().removeListener(urlKey);
                ListenerRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey);
            }
        }
    }

    /**
     * Plain load with no extra headers. onCreate calls it last, after receivers and listeners are
     * in place.
     */
    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * The bridge is created before its handler is registered, and HttpBridge goes in before any
     * handler that addHandler appends. Both WebView clients are set before bindJsInterfaces.
     */
    private void initViews() {
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        webBridge = new app.webbridge2.JsBridge(getActivity2(), webView);
        handlers.add(new HttpBridge());
        // Page calls under one handler name go through dispatchJsCall. An exception thrown there,
        // including the no-match IllegalArgumentException, is left to webBridge.
        webBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsCall(data, callback);
        });
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the no-toolbar branch of applyPageConfig can turn
        // it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingImage = (ImageView) findViewById(R.id.loadingIv);
        // Assigned before the clients and the reload listener use it. onPageStarted hides it and
        // showLoadError fills it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // initPage runs on both start and finish of each load. Finishing also hides the
                // spinner and ends any swipe-refresh indicator.
                if (webBridge != null) {
                    webBridge.initPage();
                }
                updateLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webBridge != null) {
                    webBridge.initPage();
                }
                // Showing the spinner also schedules its own hide after five seconds, so a stalled
                // load does not leave it spinning. The error view from an earlier failure is
                // hidden.
                updateLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload reports the error code and the failing request's URL to
                // showLoadError. WebView calls it for any resource, not only the main frame.
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses are only passed to super. No error view is shown for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // A certificate error cancels the load rather than proceeding, so such pages do
                // not load.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only observes traffic: when a request carries the watched header, its value
                // overwrites headerValue. Returning super's result lets WebView fetch the resource
                // itself.
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes load in this WebView, with the captured header
                // added when one is known. Both branches call loadUrl, the empty-value branch with
                // an empty map. Any other URL goes to an external app through an intent, and a
                // toast appears when no app resolves it. Returning true means WebView never
                // navigates on its own here.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // The opened app starts in its own task, not on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older-platform error path, with the same effect as the request-based overload
                // above.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to calling the stored callback later. onActivityResult
                // does that when the picker returns.
                fileChooserCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads have no @Override. Each stores a single-Uri callback and opens the
            // same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });
        // Runs after both clients are attached, so the interfaces exist before loadPage runs.
        bindJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one BrowserReceivers holding webView and jsBridge.
        // They are registered with LocalBroadcastManager, so only in-process broadcasts reach
        // them. onDestroy unregisters them.
        BrowserReceivers receivers = new BrowserReceivers(webView, jsBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(BrowserActivity.this).
                registerReceiver(downloadReceiver, downloadFilter);
        shareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(BrowserActivity.this).
                registerReceiver(shareResultReceiver, shareFilter);
    }

    private View.OnClickListener createReloadListener() {
        // Wired to the error view's reload button in initViews.
        return v -> webView.reload();
    }

    private View.OnClickListener createRefreshListener() {
        // The rotation plays on the tapped view while the reload runs. Neither waits for the
        // other.
        return v -> {
            // refresh webview
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(anim);
            webView.reload();
        };
    }

    /**
     * Tries handlers in list order and stops at the first whose JsMethodInvoker.invoke returns
     * true. Example: with [HttpBridge, X], a call HttpBridge accepts never reaches X. If every
     * handler declines, or the list is empty, it throws IllegalArgumentException.
     */
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        boolean match = false;
        for (BridgeHandler handler : handlers) {
            if (JsMethodInvoker.invoke(handler, data, callback)) {
                match = true;
                break;
            }
        }
        if (!match) {
            throw new IllegalArgumentException();
        }
    }

    private void applyTransitionAnimation() {
        // The new page slides in from the right while the previous one fades out. onCreate calls
        // this before setContentView.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Fills results from clip data, one Uri per item. A data string then replaces that with a
        // one-element array, so three clip items plus a data string give length 1. Cancelled or
        // empty results send null. The callback is always answered and then cleared, so WebView
        // can open a chooser again.
        if (requestCode == FILE_CHOOSER_REQUEST && fileChooserCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String imageDataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (imageDataString != null) {
                    results = new Uri[]{Uri.parse(imageDataString)};
                }
            }
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }
            // Computed for the single-Uri path only. It is null when the result was cancelled or
            // carried no intent.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }

    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bridges and the handler are built before readIntentExtras, so the early finish on an
        // empty url leaves the views, receivers and webView null. onDestroy checks each for null.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge2(this);
        adManager = new JsBridge(this);
        handler = new SafeHandler();
        readIntentExtras(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        applyTransitionAnimation();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // During restore, a null token from AdManager2 finishes the activity. Setup still
            // continues below, because there is no return.
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        initUrlListeners();
        loadPage();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped, stripped of JavaScript and cleared
        // before destroy. Receivers are unregistered only if registered. Listener cleanup runs
        // here only when closePage has not already run it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(shareResultReceiver);
        }
        if (!closing) {
            unregisterCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only when both pageConfig and buttonInfo exist. The intercept check comes before
        // history here, unlike the toolbar back button. Example: with interception on and history
        // present, the key loads the fixed URL while the button goes back. All back keys are
        // consumed on this path.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the first onAdLoaded, every resume reloads the same fixed URL.
            if (blankLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void bindJsInterfaces() {
        // Two objects are exposed to page scripts under separate names: adManager and jsBridge.
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showMessage(boolean status, String message) {
        // Forwards status and text to the page through MessageBuilder.
        MessageBuilder.sendFlagged(webView, status, message);
    }

    public void applyPageConfig(PageConfig config) {
        // Has two modes. With a toolbar section it sets colour, title, status-bar style and button
        // visibility, and hidden buttons become INVISIBLE, keeping their space. Without one it
        // positions the toolbar for the status bar, and hidden buttons become GONE. Any exception
        // is caught and printed, which skips the remaining styling.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. A value
                        // like "abc" throws IllegalArgumentException, which lands in the catch
                        // below.
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no configured background, the status bar gets a colour string from
                        // StringDecryptor. Otherwise it matches the toolbar colour.
                        StringUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In toolbar mode pull-to-refresh always stays disabled.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // Penetrable status bar: the page draws beneath it, and the toolbar moves
                        // down by the navigation-bar height in full screen or the status-bar
                        // height otherwise. The casts need FrameLayout params, and a
                        // ClassCastException ends in the outer catch.
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            if (AppBridge.isFullScreen(this)) {
                                layoutParams.topMargin = AppBridge.getNavigationBarHeight(this);
                            } else {
                                layoutParams.topMargin = AppBridge.getStatusBarHeight(this);
                            }

                            toolbar.setLayoutParams(layoutParams);
                        } else {
                            // A colour is applied only when one is given. The top margin returns
                            // to 0 so the toolbar sits at the top.
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbar.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a fixed URL instead of reloading.
                            // onPageFinished clears the refreshing indicator.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(() -> {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }


    public WebView getWebView() {
        return webView;
    }

    public void addHandler(BridgeHandler handler) {
        // Duplicates are judged by equals. New handlers go after HttpBridge, so dispatchJsCall
        // tries them later.
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void onAdLoaded() {
        if (!blankLoaded) {
            blankLoaded = true;
            runOnUiThread(() -> webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void showError(String pageConfigJson) {
        if (StringUtils2.isEmpty(pageConfigJson)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(() -> {
            applyPageConfig(pageConfig);
        });
    }

    @Override
    public void notifyStatus(int flag, String sampleInfo) {
        if (flag == 1) {
            if (!StringUtils2.isEmpty(sampleInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(sampleInfo);
                    AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(sampleInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, AdDetailActivity.class);
                        startActivity(intent);
                    }
                    handler.postTaskDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception exception) {

                }
            }
        } else if (flag == 2) {
            if (!StringUtils2.isEmpty(sampleInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(sampleInfo);
                    AdSimpleInfo simpleInfo = new AdSimpleInfo();
                    simpleInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(sampleInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), simpleInfo);
                        intent.setClass(this, AdSimpleActivity.class);
                        startActivity(intent);
                    }
                    handler.postTaskDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                        }
                    }, simpleInfo.adConfig.time * 1000);
                } catch (Exception exception) {

                }
            }
        }
    }

    @Override
    public void onAdClosed() {
        MessageBuilder.sendEmpty(webView);
    }

    @Override
    public void openPage(String type, String pageInfo) {
        MessageBuilder.sendWithParams(webView, type, pageInfo);
    }

    @Override
    public void onRewardVerified() {
        MessageBuilder.sendDefault(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onEvent(String method, int num) {
        String data = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + method + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + num + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(data);
            }
        });
    }

    private void initUrlListeners() {
        // Keys both listeners on the url digest. The plain key loads a URL embedding the result
        // and the page url, and the prefixed key loads a fixed URL. unregisterCallbacks removes
        // these same two keys.
        if (!StringUtils2.isEmpty(url)) {
            urlKey = DeviceParams.digest(url);
            ListenerRegistry.getInstance().addListener(urlKey, (result) -> {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            });
            ListenerRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey, (result) -> {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            });
        }
    }

    public void setShareInfo(ShareInfo share) {
        // Keeps the info so request code 17 in onActivityResult can share it again, then shares at
        // once.
        this.shareInfo = share;
        ShareHelper.share2(share, this);
    }

    private void closePage() {
        // Only the first call disables JavaScript and unregisters listeners. finish runs on every
        // call.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        this.finish();
    }

    private void openImagePicker() {
        // Uses a StringDecryptor action and type on the external images URI. Any exception, such
        // as ActivityNotFoundException, is swallowed, and the stored file callback is not answered
        // here.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {

        }
    }

    private void updateLoadingVisibility(int visibility) {
        // Showing creates the drawable once, starts it and schedules a hide 5000 ms later. Each
        // show posts its own hide, so shows at 0 s and 3 s hide at 5 s and 8 s. Hiding stops the
        // drawable. Errors are caught and printed.
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postTaskDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
