package sdk.browser.core.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cutepet.dot.R;

/**
 * Base of the in-app browser pages (WebBaseActivity, PrivacyHintActivity, BridgeWebActivity): a
 * column inside the frame {@code root} whose content group holds the web view. It registers the
 * page's JS bridges, then loads the url from the extras that WebLauncher and WebPageFragment name.
 */
public class WebViewActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_FROM_WEB = "fromweb";

    private WebView webView;
    private ViewGroup contentGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web_view);
        contentGroup = findViewById(R.id.web_content);
        webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        registerJsBridge();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    /** Subclasses add their JS interfaces here, before the page loads. */
    public void registerJsBridge() {
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
