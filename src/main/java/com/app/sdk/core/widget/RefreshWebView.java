/*
 * A WebView for H5 pages that sets up its WebSettings when constructed, hands downloads to
 * DownloadHelper, and works with a SwipeRefreshLayout and NetworkErrorView that the host supplies.
 * The host calls setSwipeRefreshLayout to attach the refresh layout. From then on, onScrollChanged
 * keeps the refresh gesture enabled only while the page is at the top and refresh is allowed. URLs
 * arrive through the OnStringEventListener callbacks onSuccess and onFailure. Load errors come in
 * through showLoadError, which picks an image and title from the error code and the current
 * connectivity, so errorView must be assigned before such an error arrives.
 */
package com.app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cutepet.dot.R;

import app.ads4.DownloadHelper;
import app.util7.NetworkUtils2;
import app.decode.StringDecryptor;
import app.span.OnStringEventListener;

/**
 * 自定义 WebView，支持下拉刷新、文件下载和错误视图。
 *
 * <p>功能：
 * <ol>
 *   <li>集成 SwipeRefreshLayout 实现下拉刷新</li>
 *   <li>配置 WebSettings 以优化 H5 加载</li>
 *   <li>设置下载监听器处理文件下载</li>
 *   <li>显示网络错误视图及对应图片</li>
 * </ol>
 */
public class RefreshWebView extends WebView implements OnStringEventListener {
    private Activity activity;
    public NetworkErrorView errorView;
    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged does nothing while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    /**
     * Both constructors run configureSettings, so the settings are the same whichever constructor
     * inflates the view.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getContext() is cast to Activity, so the view must be created with an Activity context
        // or this throws ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
        constantLongB(0.93265826F, true,
                0.8241581238040037D);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantTrueA();
        activity = (Activity) getContext();
        constantBooleanB("");
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        constantBooleanB("");
        // Enables JavaScript; wide viewport together with overview mode lays the page out zoomed
        // to fit the view's width.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        constantLongB(0.38447058F, false, 0.23642463527446178D);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        // Zoom is fully off: no pinch zoom and no built-in or on-screen zoom controls.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        constantTrueA();
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // A page loaded over HTTPS will not load any HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        constantTrueA();
        settings.setBlockNetworkImage(false);

        // The download listener is registered here, at the end of configuration, so it is in place
        // before any page can start a download.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                    String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts goes to DownloadHelper with only its URL; the user
                // agent, content disposition, MIME type and length are not passed on.
                DownloadHelper.enqueueDownload(RefreshWebView.this.getContext(), url);
                constantStringA(-1782992147626206500L, 4422474694800276742L);
            }

            public static int constantIntC() {
                return -291417615;
            }

            public static String constantStringA(long arg1, long arg2) {
                return "";
            }

            public static boolean constantBooleanC(long arg1, int arg2, boolean arg3, float arg4) {
                return false;
            }

            public static long constantLongC(long arg1, int arg2, String arg3) {
                return -7891371878535810775L;
            }
        });
        constantBooleanB("");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantLongB(0.43618155F, false,
                0.14503555926744327D);
        // Scroll events can arrive before a refresh layout is attached, so they are skipped until
        // then.
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, scrollY 0 with refreshEnabled true enables pull-to-refresh, while scrollY
        // 120 disables it so that a downward drag scrolls the page instead.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
        constantLongB(0.56667745F, false,
                0.6161424835557205D);
    }

    /**
     * 设置 SwipeRefreshLayout 并配置下拉刷新启用状态。
     *
     * @param swipeRefreshLayout  实际的 SwipeRefreshLayout 实例。
     * @param refreshEnabled      是否允许下拉刷新手势。
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        constantBooleanB("");
        // The layout must be non-null here. Its first state follows the flag alone;
        // onScrollChanged adds the scroll-position check on later scrolls.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 在主线程中加载 URL。
     *
     * @param url 要加载的 URL。
     */
    @Override
    public void onSuccess(final String url) {
        // Posting to the view's message queue makes loadUrl run on the UI thread even when this
        // callback fires on another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static String constantStringB() {
                return "";
            }

            public static String constantStringC(boolean arg1, String arg2, long arg3, int arg4) {
                return "";
            }
        });
        constantTrueA();
    }

    @Override
    public void onFailure(String url) {
        // Unlike onSuccess, this loads directly on the calling thread, so it has to be invoked on
        // the UI thread.
        loadUrl(url);
        constantTrueA();
    }

    /**
     * 当加载出错时显示错误视图。
     * <p>根据错误代码和网络可用性显示错误图片和消息。
     *
     * @param context   上下文。
     * @param errorCode WebView 错误代码。
     * @param url       从中加载出错的 URL。
     */
    public void showLoadError(Context context, int errorCode, String url) {
        // An error for any URL other than the page's original URL, such as a failing subresource,
        // is ignored so it does not cover a page that did load.
        if (!TextUtils.equals(url, getOriginalUrl())){
            constantBooleanB("");
            return;
        }
        // 检查网络是否可用。
        boolean isNetworkAvailable = NetworkUtils2.isNetworkConnected(context);

        // While connected, only authentication, timeout, connect and IO errors show the 404 image;
        // any other code leaves errorView as it was.
        if (isNetworkAvailable){
            constantLongB(0.18094015F,
                    false, 0.7414692421631582D);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                constantBooleanB("");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }else {
            // With no network, any error for the original URL shows the network-error image,
            // whatever its code.
            constantTrueA();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
        }
    }

    public static boolean constantTrueA() {
        return true;
    }

    public static boolean constantBooleanB(String arg1) {
        return false;
    }

    public static long constantLongB(float arg1, boolean arg2, double arg3) {
        return -7131447987106333988L;
    }
}
