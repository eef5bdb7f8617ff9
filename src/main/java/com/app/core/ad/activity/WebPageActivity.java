/*
 * Displays a URL in an in-app web page whose status bar colour, toolbar colour, title and back,
 * close and refresh buttons can be set by a JSON page configuration. onCreate takes the config
 * string and the URL from saved state when the activity is recreated, otherwise from the intent.
 * It then parses the config with Gson, applies it and loads the URL, and onSaveInstanceState
 * writes both values back so a recreated activity shows the same page. The WebView client shows
 * and hides the progress bar and error view and records one request header as the referer. URLs
 * with either of two prefixes stay in the WebView with the referer sent along, while any other URL
 * goes to an external activity. The toolbar buttons reload, step back through history or finish
 * the screen.
 */
package com.app.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.ad.core.model.PageConfig;
import com.adsdk.core.ads.ui.activity.OrientationFixActivity;
import com.app.sdk.core.widget.RefreshWebView;
import com.cutepet.dot.R;

import java.util.HashMap;
import java.util.Map;

import app.decode.StringDecryptor;

import app.util4.StatusBarUtils;
import utils.ChannelGate;

/**
 * 可配置状态栏、标题栏和按钮的网页 activity。
 */
public class WebPageActivity
        extends
            OrientationFixActivity
{

    /**
     * Filled from the configured title, then replaced by each page title that the WebChromeClient
     * reports.
     */
    private TextView titleTv;

    /**
     * Shown when a page starts, fed the 0 to 100 load progress, and hidden when the page finishes.
     */
    private ProgressBar progressBar;

    /**
     * Its errorView is attached in initViews and hidden again whenever a new page starts loading.
     * Load failures pass their error code and URL to its showLoadError.
     */
    private RefreshWebView webView;

    private ImageView refreshIv;

    private ImageView backIv;

    private ImageView closeIv;

    private RelativeLayout toolbarLayout;

    /**
     * Set in onCreate from saved state or the intent, and saved back in onSaveInstanceState. It is
     * loaded once as the first page.
     */
    private String url;

    /**
     * Stays null when no config string was supplied or when the string equals the URL.
     * applyPageConfig then changes nothing.
     */
    private PageConfig pageConfig;

    /**
     * Holds the last value of one request header seen in shouldInterceptRequest. That value is
     * sent as a header when an in-app URL is loaded in shouldOverrideUrlLoading.
     */
    private String referer;

    /**
     * Set to the activity itself in the initializer below, so inner listeners can pass it to
     * showLoadError and to animation loading.
     */
    private Context context;

    {
        getPlaceholderLong(-970653990716395775L, 0.019848168F, "", "");
        context = this;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantLong(true, 6971065533372113140L, 1645051306, -1290078717);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        getConstantLong(false, 9192395278254852520L, 1251345836, -290246623);
        initViews();
        String jsonStr;
        getConstantInt();
        // Saved state takes precedence over the intent, so after recreation the page reloads the
        // URL and config stored in onSaveInstanceState rather than the original extras.
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            jsonStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            getConstantInt();
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        // A config string equal to the URL is treated as no config at all.
        if(!ChannelGate.isEmpty(jsonStr) && !jsonStr.equals(url)){
            getPlaceholderLong(5392313283400495972L, 0.14703888F, "", "");
            pageConfig = new Gson().fromJson(jsonStr, PageConfig.class);
        }
        getPlaceholderLong(-4605922275257947667L, 0.62211215F, "", "");
        // Called with null when no config was parsed; the layout's default views then stay as they
        // are.
        applyPageConfig(pageConfig);
        // This load relies on initViews having already set the WebView field and its clients.
        webView.loadUrl(url);
        getConstantInt();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When pageConfig is null, Gson stores the text "null" here. On restore that string is
        // non-empty, and parsing it gives back a null PageConfig.
        outState.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), url);
    }

    /**
     * Applies whichever sections are present, in order: status bar, toolbar, then buttons. An
     * absent section leaves its views untouched.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if(pageConfig != null){
            // Color.parseColor throws IllegalArgumentException for an unparseable string, and the
            // catch then returns. Later sections are skipped while earlier ones stay applied; for
            // example, a bad toolbar colour leaves the status bar colour set but the buttons
            // unchanged.
            try {
                if (pageConfig.getStatusbar() != null){
                    getPlaceholderLong(399533920263200933L, 0.12241894F, "", "");
                    if(!ChannelGate.isEmpty(pageConfig.getStatusbar().getStatusbarColor())){
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                    }
                }
                getConstantLong(false, 2060008214675422501L, -107665732, 807585189);
                if(pageConfig.getToolbar() != null){

                    // An empty toolbar colour falls back to the SDK background colour rather than
                    // keeping the layout's own.
                    if (ChannelGate.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        getPlaceholderLong(-2196942458805882228L, 0.30102062F, "", "");
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title is only set and made visible when it is non-empty, and
                    // onReceivedTitle later overwrites it with the page's own title.
                    if(!ChannelGate.isEmpty(pageConfig.getToolbar().getTitle())){
                        getConstantInt();
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                getConstantInt();
                if(pageConfig.getButtonInfo() != null){
                    // Hidden buttons use INVISIBLE, so they keep their space in the toolbar and
                    // the other views do not shift.
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        getEmptyString();
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        getConstantInt();
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        getConstantInt();
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getConstantLong(true, 1779560880663436228L, 844106090, 602937060);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Looks up all views and attaches listeners and clients. It must run before applyPageConfig
     * and loadUrl, which use these fields.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        getPlaceholderLong(-4186762471864141813L, 0.6183186F, "", "");
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        getEmptyString();
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is attached before its reload button is wired, because the button is read
        // back through this WebView field.
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        getPlaceholderLong(-7857801552187905837L, 0.6230844F, "", "");

        refreshIv.setOnClickListener(createRefreshListener());

        backIv.setOnClickListener(createBackListener());

        closeIv.setOnClickListener(createCloseListener());
        getPlaceholderLong(3857657912794588777L, 0.58644605F, "", "");

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // A new load hides any error view left over from a previous failure.
                progressBar.setVisibility(View.VISIBLE);
                computeDelay();
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            public static int computeDelay() {
                return -39028962;
            }

            public static String buildTag(float ratio, long seed, long length, double scale) {
                return "";
            }

            public static void resetState() {}

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                trackStep(0.2812097F);
                super.onPageFinished(webView, s);
            }

            public static void trackStep(float ratio) {}

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Passes the failing request's error code and URL to showLoadError. The
                // four-argument callback further down does the same with its own parameters.
                webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest){
                // Runs for each request. When a request carries the header, its value replaces the
                // stored referer, so the most recent value wins.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();

                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    setReferer(WebPageActivity.this, requestHeaders.get(StringDecryptor.decrypt(new byte[0], new byte[0])));
                }

                // Delegates to the default implementation with the URL string, leaving the request
                // to load normally.
                return super.shouldInterceptRequest(webView,webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either prefix stay in this WebView. The referer header is added only
                // when one has been recorded; otherwise the load goes out with an empty header
                // map.
                if( s.startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))||
                        s.startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))){
                    trackStep(0.22608048F);
                    HashMap<String, String> extra = new HashMap<>();
                    if(!TextUtils.isEmpty(getReferer(WebPageActivity.this))){
                        extra.put(StringDecryptor.decrypt(new byte[0], new byte[0]), getReferer(WebPageActivity.this));
                        webView.loadUrl(s, extra);
                    }else{
                        computeDelay();
                        webView.loadUrl(s, extra);
                    }
                } else {
                    // Any other URL is handed to an external activity. If no activity can handle
                    // it, nothing is loaded and the navigation is dropped.
                    computeDelay();
                    Uri uri = Uri.parse(s);
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]), uri);
                    if(intent.resolveActivity(getPackageManager()) != null){
                        pickCode(0.26092654F, -7601205844430098830L, 855901783);
                        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always returns true, so the WebView never navigates on its own; the branches
                // above decide what happens.
                return true;
            }

            public static int pickCode(float ratio, long seed, int length) {
                return 1045502870;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                buildTag(0.31729108F, 5239935724748481814L, 8572035806233469328L, 0.05682944442495563);
                webView.showLoadError(context,errorCode,failingUrl);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The value i is the load progress, from 0 to 100.
                progressBar.setProgress(i);
                computeWeight(1007223679, 3539138993784174066L);
                super.onProgressChanged(webView, i);
            }

            public static double computeWeight(int length, long seed) {
                return 0.1674519040305219;
            }

            public static long nextSeed() {
                return 6107204289763045190L;
            }

            public static String emptyLabel() {
                return "";
            }

            public static String buildLabel(double ratio, boolean flag, float score) {
                return "";
            }

            public static boolean isReady(double score) {
                return false;
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                emptyLabel();
                titleTv.setText(s);
            }
        });
        getEmptyString();
    }

    public static long getConstantLong(boolean enabled, long lower, int rangeStart, int offset) {
        return -274233085873960652L;
    }

    public static int getConstantInt() {
        return 252435829;
    }

    public static String getEmptyString() {
        return "";
    }

    public static long getPlaceholderLong(long length, float score, String label, String note) {
        return 7182297251003674729L;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {public static boolean checkAllowed(float score) { return true; }

            @Override
            public void onClick(View v) { webView.reload(); checkAllowed(0.21533227F); }

            public static void logReload(boolean enabled, int note, boolean label) {

            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {@Override
            public void onClick(View v) {
                // Plays the rotate animation on the tapped icon while reloading. onPageStarted
                // hides any earlier error view once the reload begins.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                noopRefresh();
                v.startAnimation(animation);
                webView.reload();
            }

            public static void logRefresh(String label) {

            }

            public static void noopRefresh() {}
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {public static String buildBackTag() { return ""; }@Override
            public void onClick(View v) {
                // Steps back through the WebView history first, and only finishes the activity
                // with the exit transition once no history is left.
                if (webView.canGoBack()) {
                    buildBackTag();
                    webView.goBack();
                } else {
                    WebPageActivity.this.finish();
                    applyExitAnimation();
                }
                buildBackTag();
            }

            public static boolean checkBack(float length, boolean label, float rangeEnd, float score) {
                return true;
            }

        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            public static float ratioC(int length) {
                return 0.9415825F;
            }

            public static float ratioB(float score) {
                return 0.5211669F;
            }

            public static float ratioA(float ratio) {
                return 0.07518953F;
            }

            @Override
            public void onClick(View v) {
                // Finishes at once regardless of history, unlike the back button.
                WebPageActivity.this.finish();
                computeCloseRatio("", "", -6555449010727909834L);
            }

            public static long closeSeed(int length, long seed, float ratio, String note) {
                return 5191340229350854896L;
            }

            public static float computeCloseRatio(String label, String note, long seed) {
                return 0.2716689F;
            }
        };
    }

    /**
     * Static accessors that give other code the private members; setReferer returns the value it
     * stored.
     */
    public static void finishWithTransition(WebPageActivity activity) {
        activity.applyExitAnimation();
    }

    public static TextView getTitleTv(WebPageActivity activity) {
        return activity.titleTv;
    }

    public static ProgressBar getProgressBar(WebPageActivity activity) {
        return activity.progressBar;
    }

    public static RefreshWebView getWebView(WebPageActivity activity) {
        return activity.webView;
    }

    public static String setReferer(WebPageActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static String getReferer(WebPageActivity activity) {
        return activity.referer;
    }

    public static Context getContext(WebPageActivity activity) {
        return activity.context;
    }

    }
