/*
 * Hosts an H5 page in a CustomWebView and connects it to the app's ad, share and file-picker
 * features. onCreate reads the page URL and a JSON PageConfig from saved state or arguments.
 * onCreateView then builds the JS bridges, wires the views and web clients, applies the config,
 * registers broadcast receivers and result listeners, and loads the page once a user exists. The
 * fields pageUrl, pageConfig, pageLoaded, visible and reloadCount are shared across these steps.
 * Callbacks such as onEvent, notifyStatus and showMessage push results back into the page through
 * script URLs or MessageBuilder. onAttach must run first because almost every later step uses the
 * stored activity.
 */
package app.ads.core.lib.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.cutepet.dot.R;
import app.sdk.ad.core.model.PageConfig;
import app.sdk.ad.core.model.UserInfo;
import app.ads.core.module.data.model.AdDetailInfo;
import com.app.sdk.core.model.ad.ShareInfo;
import app.ads.core.module.data.model.AdSimpleInfo;
import com.client.app.core.receiver.web.BrowserReceivers;
import app.ads.core.lib.activity.ad.AdDetailActivity;
import app.ads.core.lib.activity.ad.AdSimpleActivity;
import com.app.sdk.core.widget.CustomWebView;
import com.app.sdk.core.widget.NetworkErrorView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads3.AdManager2;

import app.ads4.AppUtils2;
import app.ads4.DeviceParams;
import util.ShareHelper;
import app.ads4.StringUtils2;
import util.ToastUtils2;

import app.activity.ActivityHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.ads.callback.ActivityProvider;

import ad.sdk.AdSdk;
import ad.sdk.UserApi;

import app.webbridge2.BridgeHandler;
import app.webbridge2.HttpBridge;
import app.webbridge2.JsCallback;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.WebBridge;

import analytics.AppBridge;

import app.util6.ListenerRegistry;
import app.util6.MessageBuilder;
import app.util6.SafeHandler;

import app.state2.LoadingDrawable;

/**
 * H5页面
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityProvider, ActivityHost {

    /**
     * Key for the current page URL in the default MMKV store. readArguments and updatePageConfig
     * write it, and resolveUrl reads it back when there is no PageConfig.
     */
    private static final String KEY_PAGE_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code for the image picker. onActivityResult sends results carrying this code to the
     * stored file callbacks, while code 17 is kept for the share flow.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Bridge handlers that dispatchToHandlers tries in list order. initViews adds HttpBridge
     * first, and addHandler appends more but skips duplicates.
     */
    private final List<BridgeHandler> handlers;
    private Activity activity;
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    private CustomWebView webView;
    private WebBridge webBridge;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    /**
     * Single-URI callback from the openFileChooser overloads. It is cleared after one delivery so
     * the next chooser starts empty.
     */
    private ValueCallback<Uri> fileCallback;
    private BrowserReceivers.DownloadReceiver downloadReceiver;
    private BrowserReceivers.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Header value captured in shouldInterceptRequest and replayed as a header when
     * shouldOverrideUrlLoading loads a matching URL in place.
     */
    private String headerValue;
    private PageConfig pageConfig;
    /**
     * Multi-URI callback from onShowFileChooser. handleFileChooserResult answers it exactly once
     * and then nulls it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    private String pageUrl;
    /**
     * Counts onReloadRequested calls. updatePageConfig resets it to zero, and onAdLoaded runs its
     * script only when the count is above zero.
     */
    private int reloadCount = 0;

    private LoadingDrawable loadingDrawable;
    private SafeHandler safeHandler;
    /**
     * Digest of pageUrl, used as the ListenerRegistry key. It stays null when pageUrl is empty,
     * and clearCache checks for that.
     */
    private String urlDigest;
    /**
     * Last ShareInfo passed to bindEvent. It is replayed when a result for request code 17
     * arrives.
     */
    private ShareInfo pendingEvent;
    /**
     * Gates webView.onPause/onResume in the fragment lifecycle. startLoading and stopLoading set
     * it, and the first onAdLoaded turns it on.
     */
    private boolean visible = false;


    /**
     * The handler list is created here so addHandler can be called before onCreateView runs.
     */
    public QfqWebViewFragment() {
        handlers = new ArrayList<>();
    }

    public static long noopLong(boolean z, double d, float f, float f2) {
        return -4769947468022827048L;
    }

    public static boolean noopBoolean(String s, double d, boolean z, int i) {
        return false;
    }

    /**
     * Saved state wins over arguments, so a recreated fragment keeps the values it saved. Without
     * saved state, getArguments() must be non-null or the getString calls throw.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle b = getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = b.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = b.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A non-empty URL is persisted so resolveUrl can fall back to it later, even in a fragment
        // created without a config.
        if (!StringUtils2.isEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(KEY_PAGE_URL, pageUrl);
        }
        // The config is parsed only when it is non-empty and not the same string as the URL. For
        // example, arguments carrying the URL in both slots leave pageConfig null, and loadPage
        // then uses resolveUrl.
        if (!StringUtils2.isEmpty(pageConfigJson) && !pageConfigJson.equals(pageUrl)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because registerJsBridge at the end of
        // initViews adds them to the web view.
        jsBridge2 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        jsBridge.setPage(this);
        // Created before any page callback can call setLoadingVisible, which posts its hide timer
        // through this handler.
        safeHandler = new SafeHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        // Applied after initViews because it touches the toolbar, refresh icon and swipe layout.
        onPageInfoLoaded(pageConfig);
        // A restored fragment with no AdManager2 token finishes the host activity. The rest of the
        // setup still runs and the view is still returned.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            activity.finish();
        }
        // Receivers need webView and jsBridge2, so they are registered after the views are wired.
        registerReceivers();
        // Listeners are registered before checkUserAndLoad so results for this URL can reach the
        // page from the first load on.
        loadPageData();
        checkUserAndLoad();
        return view;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout_ attributes from XML are not
        // applied against any container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (CustomWebView) view.findViewById(R.id.tbsWebview);
        // WebBridge ties the activity to the web view. Messages on the registered channel go to
        // dispatchToHandlers, and any exception from it goes back to WebBridge.
        webBridge = new WebBridge(getActivity2(), webView);
        handlers.add(new HttpBridge());
        webBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (message, callback) -> dispatchToHandlers(message, callback));
        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and onPageInfoLoaded may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored into CustomWebView fields so
        // showErrorPage can use them. They must be set before the listener assignment below reads
        // reloadButton.
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // On SDK 25 or lower on a device StringUtils2 flags as legacy, a field of CustomWebView is
        // read by reflection, cast to the platform WebView, and given a platform client. Every
        // other device gets a smtt client on webView itself. If the reflection throws, that branch
        // sets no client at all.
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isLegacyDevice()) {
            try {
                Field sysField = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sysField.setAccessible(true);
                WebView systemWeb = (WebView) sysField.get(webView);
                systemWeb.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // The platform client only hides the spinner and ends the refresh. It does
                        // not call webBridge.loadPage or show an error page.
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);

                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {

                        // URLs starting with either key prefix load in place. Every other URL
                        // becomes an Intent with the action key. Returning true in all cases keeps
                        // the web view from ever navigating on its own.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(headerValue)) {
                                headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                                // Loads through webView rather than the view parameter, so headers
                                // go through CustomWebView.
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }

                        } else {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // With no activity able to take the Intent, only a toast is shown and
                            // the navigation is dropped.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target in
                                // its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // reflection failed: no client is set
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // webBridge.loadPage runs on both page start and page finish, so the bridge is
                    // refreshed as soon as the page starts and again once loading completes.
                    if (webBridge != null) {
                        webBridge.loadPage();
                    }
                    setLoadingVisible(View.VISIBLE);
                    // Hides a leftover error view at every new start, so a retry that succeeds
                    // doesn't keep showing the error.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    if (webBridge != null) {
                        webBridge.loadPage();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    // The same routing as the platform client, except the in-place load uses the
                    // view parameter.
                    if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(headerValue)) {
                            headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                            view.loadUrl(s, headers);
                        } else {
                            view.loadUrl(s, headers);
                        }

                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // This older overload receives the failing URL directly, and the one below
                    // reads it from the request.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {

                    // The URL string computed here is discarded. Only the request headers are
                    // read.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> params = webResourceRequest.getRequestHeaders();
                    // If the header key is present, its value is remembered in headerValue for
                    // later in-place loads. The request itself passes through unchanged.
                    if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        headerValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    }

                    return super.shouldInterceptRequest(view, webResourceRequest);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Returning true means the fragment has taken the callback. handleFileChooserResult
            // must answer it, even with null, or the page cannot open the chooser again.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Every openFileChooser overload stores the single-URI callback and opens the same
            // image picker.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                fileCallback = valueCallback;
                openImagePicker();

            }
        });
        registerJsBridge();

    }

    /**
     * Adds both bridges under names from StringDecryptor. initViews calls it before
     * checkUserAndLoad loads the first page, so the page sees both objects.
     */
    public void registerJsBridge() {
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    private void registerReceivers() {
        // One BrowserReceivers instance backs both inner receivers, so both act on the same
        // webView and jsBridge2.
        BrowserReceivers handler = new BrowserReceivers(webView, jsBridge2);
        downloadReceiver = handler.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager receives only in-process broadcasts. onDestroyView unregisters
        // both receivers with the same activity.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = handler.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxShareIntentFilter);
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Skipped when pageUrl is empty, which leaves urlDigest null. The first listener, keyed by the
     * digest, wraps the incoming JSON and pageUrl into a script URL. The second, keyed by a prefix
     * plus the digest, runs a fixed script.
     */
    private void loadPageData() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            urlDigest = DeviceParams.digest(pageUrl);
            ListenerRegistry.getInstance().addListener(urlDigest, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String eventJson) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventJson
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlDigest, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void clearCache() {
        if (urlDigest != null && !StringUtils2.isEmpty(pageUrl)) {
            ListenerRegistry.getInstance().removeListener(urlDigest);
            ListenerRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlDigest);
        }

    }

    /**
     * Showing starts a lazily created drawable and schedules a hide after 5 × 1000 = 5000 ms. Each
     * show posts its own timer. Hiding stops the drawable. Exceptions are printed and swallowed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The hide is posted through safeHandler and then runOnUiThread, so it runs on the
                // UI thread whatever thread the handler uses.
                safeHandler.postTaskDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the refresh icon once while webView.reload() refetches the current page.
                Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    /**
     * Each handler is offered the message in list order through JsMethodInvoker.invoke, and the
     * first that returns true ends the loop. If none accepts it, IllegalArgumentException goes
     * back to WebBridge.
     */
    private void dispatchToHandlers(Map message, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeHandler h : handlers) {
            if (JsMethodInvoker.invoke(h, message, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void addHandler(BridgeHandler handler) {
        // Duplicates are found through contains, so they are judged by the handler's equals.
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For picker results, the multi-URI callback takes priority. Only when it is absent does
        // the single-URI callback get a result.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (fileCallback != null || filePathCallback != null) {
                // Null when the user cancels or no data comes back, so the page still gets its
                // answer.
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    if (fileCallback != null) {
                        fileCallback.onReceiveValue(result);
                        fileCallback = null;
                    }
                }
            }
        } else if (requestCode == 17) {
            bindEvent(pendingEvent);
        }
    }


    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * The picker Intent uses an action key with the images external content URI and a type key. If
     * startActivityForResult throws, the error is swallowed and the stored callback is left
     * unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intentPick = new Intent();
            intentPick.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intentPick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intentPick, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored here and used by nearly every later step, including receiver registration and
        // finishing in onCreateView.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageUrl and pageConfig are ready when the view is built.
        readArguments(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, tying the receivers to the view lifecycle.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed only in onDestroy, so they outlive a view that is destroyed and
        // rebuilt.
        clearCache();
        super.onDestroy();
    }

    /**
     * With no user yet, loading waits for the user callback, and a user error leaves the page
     * unloaded. The pageLoaded guard in loadPage makes repeated calls load only once.
     */
    private void checkUserAndLoad() {
        if (AdSdk.getSettings().getUser() == null) {
            AdSdk.getSettings().setUserCallback(new UserApi.UserCallback() {

                @Override
                public void onUserLoaded(UserInfo user, String source) {
                    loadPage();
                }

                @Override
                public void onUserError(String msg) {

                }
            });
        } else {
            loadPage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a visible page pauses or resumes its web view here. startLoading and stopLoading
        // handle the visibility changes.
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Returned as the smtt WebView type, which CustomWebView is assignable to.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * 页面回调
     *
     * @param eventJson
     */
    @Override
    public void onEvent(String eventJson, int position) {
        // The script URL is built from key pieces plus eventJson and position. loadUrl is posted
        // through runOnUiThread so the call works from any thread.
        final String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventJson + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void showMessage(boolean success, String message) {
        // The success flag and message are passed to the page through MessageBuilder.
        MessageBuilder.sendFlagged(webView, success, message);
    }

    @Override
    public void onAdClosed() {
        MessageBuilder.sendEmpty(webView);
    }

    @Override
    public void openPage(String type, String url) {
        MessageBuilder.sendWithParams(webView, type, url);
    }

    @Override
    public void onRewardVerified() {
        MessageBuilder.sendDefault(webView);
    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void onAdLoaded() {
        // Only the first call while hidden has an effect. It marks the page visible, and if
        // reloads were requested while hidden, it runs the fixed script on the UI thread.
        if (!visible) {
            visible = true;
            if (reloadCount > 0) {
                // Uses getActivity() here rather than the stored activity field.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }

        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /** The page became visible (tab selected, screen resumed): the web view runs again. */
    public void startLoading() {
        visible = true;
        if (webView != null) {
            webView.onResume();
        }
    }

    /** The page went out of sight: the web view pauses. */
    public void stopLoading() {
        visible = false;
        if (webView != null) {
            webView.onPause();
        }
    }

    public void onReloadRequested() {
        // The counter rises on every call, so the check right after it is always true. The script
        // runs now only if the view exists and is visible. Otherwise the count waits for
        // onAdLoaded.
        reloadCount++;
        if (webView != null && visible && reloadCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public  Activity getCurrentActivity() {
        return null;
    }

    /**
     * Both arguments must be non-empty. On a successful parse, the counter resets, the URL is
     * stored and persisted, and pageLoaded is cleared so loadPage loads pageUrl again. A null
     * parse result only shows a toast.
     */
    public  void updatePageConfig(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                reloadCount = 0;
                pageUrl = url;
                MMKV.defaultMMKV().encode(KEY_PAGE_URL, pageUrl);
                pageLoaded = false;
                loadPage();
            }
        } else {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The parameter shadows the field, and applyStatusBar reads the field. Example: not full
     * screen with a 63-pixel status bar gives a toolbar top margin of 63. Full screen uses the
     * navigation bar height instead. Exceptions are printed and swallowed.
     */
    public  void onPageInfoLoaded(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();
            // 设置工具栏边距
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            params.topMargin = AppBridge.isFullScreen(activity) ? AppBridge.getNavigationBarHeight(activity) : AppBridge.getStatusBarHeight(activity);
            toolbarLayout.setLayoutParams(params);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                // Returning here skips the pull-to-refresh setup only. The refresh icon has
                // already been set.
                if (swipeRefreshLayout == null) {
                    return;
                }
                // 设置刷新
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    // With pull-to-refresh on, a pull runs a fixed script URL rather than
                    // webView.reload().
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void reloadPage() {
        if (webView != null) {
            // Reloads by running a fixed script URL, not by refetching the page.
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public  void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Reads the field pageConfig and passes its dark flag to StringUtils2.
            StringUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Loads at most once until updatePageConfig clears pageLoaded. With a config it loads pageUrl
     * directly. Without one it loads resolveUrl().
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        pageLoaded = true;
    }

    private String resolveUrl() {
        String url = MMKV.defaultMMKV().decodeString(KEY_PAGE_URL);
        // Prefers the persisted URL, which can still be there from an earlier fragment. If it is
        // empty, it returns AppUtils2's base URL plus a path key.
        return !StringUtils2.isEmpty(url) ? url :
                AppUtils2.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public  SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Guards loadPage against loading twice. updatePageConfig resets it.
     */
    private boolean pageLoaded = false;

    @Override
    public void notifyStatus(int status, String msg) {
        // Status 1 opens AdDetailActivity with an AdDetailInfo, and status 2 opens
        // AdSimpleActivity with an AdSimpleInfo. Other statuses and empty messages are ignored,
        // and parse errors are swallowed.
        if (status == 1) {
            if (!StringUtils2.isEmpty(msg)) {
                try {
                    JSONObject data = new JSONObject(msg);
                    AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(data);
                    if (!StringUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), AdDetailActivity.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds the video ad is shown through jsBridge. For
                    // example, time 3 gives 3 × 1000 = 3000 ms.
                    safeHandler.postTaskDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (status == 2) {
            if (!StringUtils2.isEmpty(msg)) {
                try {
                    JSONObject data = new JSONObject(msg);
                    AdSimpleInfo simpleInfo = new AdSimpleInfo();
                    simpleInfo.jsonToObject(data);
                    if (!StringUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), simpleInfo);
                        intent.setClass(getActivity(), AdSimpleActivity.class);
                        startActivity(intent);
                    }
                    // The same delayed video ad as status 1, driven by the simple info's adConfig.
                    safeHandler.postTaskDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                        }
                    }, simpleInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Stores the event before sharing, so that a result for request code 17 in onActivityResult
     * calls this method again with the same event.
     */
    public void bindEvent(ShareInfo event) {
        pendingEvent = event;
        ShareHelper.share2(event, this);
    }

}
