/*
 * Wraps a WebView with fixed settings, download handling, pull-to-refresh coordination and an
 * error view for failed loads. Both constructors call initSettings, which applies the web settings
 * and then installs the download listener. When a SwipeRefreshLayout is attached through
 * setSwipeRefreshLayout, every scroll change re-decides whether it may refresh. onSuccess and
 * onFailure both load the URL they receive. showErrorPage fills the public errorView, so callers
 * must assign that view before an error is reported.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.cutepet.dot.R;

import app.decode.StringDecryptor;

import app.util7.NetworkUtils2;
import app.ads4.DownloadHelper;

import app.span.OnStringEventListener;

public class CustomWebView extends WebView implements OnStringEventListener {

    /**
     * Assigned by the owner of this view; showErrorPage reaches into its errorImage and
     * errorTitle, so it must hold a view before any error is shown.
     */
    public NetworkErrorView errorView;
    /**
     * The caller's choice from setSwipeRefreshLayout; onScrollChanged combines it with the scroll
     * position, so refresh can never be enabled while this is false.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adjustScale(0.6611708F);
        initSettings();
    }

    /**
     * Shared by both constructors, so every instance starts with the same settings and a download
     * listener.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        computeOffset(0.7254493119528371, false, -1442485517863560752L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeDelay(2036375695656192820L, "", 892446143210074028L, -430868662);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        buildTag(false, "", -746058865);
        settings.setDisplayZoomControls(false);
        // On the platform's cache-mode scale, -1 is the default mode.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        resetState();
        settings.setBlockNetworkImage(false);
        // Without this listener, a link that triggers a download would have no handler for it.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
        adjustScale(0.22278392F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // No layout attached yet means there is nothing to enable or disable.
        if (swipeRefreshLayout == null) {
            computeOffset(0.3622381865721722, true, 4913337331258078188L);
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeOffset(0.7068753552847415, true, 2337021355920769005L);
        initSettings();
    }

    /**
     * Applies the flag at once, before any scroll happens; the layout argument must not be null
     * because setEnabled is called on it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        resetState();
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onSuccess(final String url) {
        // View.post queues the load to run on the thread that owns this view, whichever thread
        // calls onSuccess.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        adjustScale(0.05601859F);
    }

    @Override
    public void onFailure(String url) {
        // Unlike onSuccess, this loads at once on the calling thread.
        loadUrl(url);
    }

    /**
     * Shows an error only for the page this view is currently on, choosing the image by
     * connectivity first and error code second. It only ever makes errorView visible; it never
     * hides it.
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        // Only show error under current URL
        if (!TextUtils.equals(url, getOriginalUrl())) {
            computeDelay(1189643843973639282L, "", -1371827264563120676L, -1843182233);
            return;
        }
        // Handle network error
        if (!NetworkUtils2.isNetworkConnected(context)) {
            buildTag(true, "", 269777346);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));

            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else {
            computeOffset(0.6737094617443741, false, -1101231917856747564L);
            // Handle specific loading error codes
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                computeOffset(0.49675054032196875, false, -5553966091341341948L);

                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void adjustScale(float ratio) {
    }

    public static void resetState() {
    }

    public static double computeOffset(double ratio, boolean flag, long token) {
        return 0.30764666345625535;
    }

    public static double computeDelay(long token, String text, long label, int when) {
        return 0.13692651243367904;
    }

    public static String buildTag(boolean flag, String text, int base) {
        return "";
    }
}
