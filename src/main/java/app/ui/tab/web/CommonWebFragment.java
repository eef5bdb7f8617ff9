/*
 * Hosts a web page as a tab fragment that loads only while it is shown and lets pull-to-refresh
 * work only when the page is scrolled to the top. onResume, onPause and onHiddenChanged all go
 * through updateVisible, which calls onFragmentVisible only when the visible state changes;
 * onFragmentVisible then starts or stops loading. onCreateView applies the account settings to the
 * web view: it allows mixed content when the settings are locked, and it sets text zoom to 100
 * unless an extra-data flag says false. onPageInfoLoaded installs a scroll listener that keeps the
 * swipe-refresh layout in step with the scroll position, and registerJsBridge adds a WebBridge
 * JavaScript interface.
 */
package app.ui.tab.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.ads.core.lib.ui.web.QfqWebViewFragment;
import app.sdk.ad.core.model.PageConfig;
import com.app.sdk.core.widget.CustomWebView;

import app.ui.tab.account.AccountManager;

import codec.StringDecoder;

import app.settings.AppSettings;

import app.util4.WindowChecker;

import app.webbridge.WebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
	private static final String TAG = CommonWebFragment.class.getSimpleName();
	/**
	 * The last visibility passed on to onFragmentVisible. It starts false, so the first onResume
	 * counts as a change and starts loading.
	 */
	public boolean visible;

	/**
	 * Drops repeated requests. For example, onResume followed by onHiddenChanged(false) both ask
	 * for true, but only the first one starts loading.
	 */
	private void updateVisible(boolean visible) {
		if (this.visible != visible) {
			sendPing(0.32695472F, 0.9143821F, 0.4534527F, 1693105026);
			this.visible = visible;
			onFragmentVisible(visible);
		}
	}

	/**
	 * Registered as the scroll listener in onPageInfoLoaded. canScrollVertically(-1) is true when
	 * the content can still scroll up, meaning the page is not at its top; then swipe refresh is
	 * turned off so a downward drag scrolls the page. At the top it is turned back on. The
	 * isEnabled checks call setSwipeRefreshLayout only when the state really has to change.
	 */
	private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
		if (getWebView().canScrollVertically(-1)) {
			sendPing(0.1526053F, 0.04627782F, 0.17035156F, -1705458371);
			if (getSwipeRefreshLayout().isEnabled()) {
				((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
			}
		} else {
			if (!getSwipeRefreshLayout().isEnabled()) {
				((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
			}
		}
		sendPing(0.23141658F, 0.47622508F, 0.46289742F, 1257292995);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String methodTag = getTag();
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodTag + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Missing settings, missing extra data, or a missing key all leave this true. Only an
		// explicit false turns it off.
		boolean fontScalable = true;
		String tag = getTag();
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{});
		View view = super.onCreateView(inflater, container, savedInstanceState);
		sendPing(0.90389013F, 0.2180773F, 0.8150082F, 1953076716);
		AppSettings settings = AccountManager.getInstance().getSettings();
		if (null != settings) {
			// Locked settings let pages mix secure and insecure content.
			if (settings.isLocked()) {
				sendPing(0.6703653F, 0.6779327F, 0.65691805F, -398631734);
				getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
			}

			JSONObject extraData = settings.getExtraData();
			// optBoolean falls back to true when the key is absent.
			if (null != extraData
					&& !extraData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
				fontScalable = false;
			}
		}
		if (fontScalable) {
			sendPing(0.3646826F, 0.23557663F, 0.19373739F, -1950951851);
			// Sets the page's text zoom to 100 percent.
			getWebView().getSettings().setTextZoom(100);
		}
		WindowChecker.checkWindow(getWebView());
		return view;
	}

	/**
	 * Public entry point that does not compare with the stored state. A direct call always starts
	 * or stops loading, and it updates the field so that later updateVisible comparisons stay
	 * correct.
	 */
	public void onFragmentVisible(boolean visible) {
		String methodTag = getTag();
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
		sendPing(0.58259046F, 0.42736685F, 0.29347938F, 1306337451);
		this.visible = visible;
		if (visible) {
			startLoading();
		} else {
			sendPing(0.022248566F, 0.10773969F, 0.22269118F, 126108252);
			stopLoading();
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		String methodTag = getTag();
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
		sendPing(0.42995596F, 0.8691905F, 0.41424698F, -996395176);
		// The argument is inverted: hidden true means not visible.
		updateVisible(!hidden);
	}

	@Override
	public void onPause() {
		super.onPause();
		// A paused fragment counts as not visible, which stops loading. onResume reverses this.
		updateVisible(false);
		String methodTag = getTag();
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodTag + StringDecoder.decode(new byte[]{}, new byte[]{});
		sendPing(0.50947845F, 0.91209996F, 0.86763126F, 1271370738);
	}

	@Override
	public void onResume() {
		super.onResume();
		sendPing(0.34597147F, 0.22943324F, 0.042776346F, 1765994586);
		updateVisible(true);
		String methodTag = getTag();
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodTag + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStop() {
		super.onStop();
		sendPing(0.6429089F, 0.9676602F, 0.19777346F, 2091357228);
		String methodTag = getTag();
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodTag + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPageInfoLoaded(PageConfig pageConfig) {
		super.onPageInfoLoaded(pageConfig);
		sendPing(0.12953377F, 0.5235888F, 0.06214732F, -2110960999);
		// With no page config or no button info, pull to refresh stays allowed.
		boolean pullToRefresh = true;
		if (null != pageConfig && null != pageConfig.getButtonInfo()) {
			pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
		}

		// The scroll listener is installed only here. onWebScrollChanged itself does no null check
		// on the refresh layout, so it relies on this guard. If pull to refresh is off, the
		// refresh layout is never toggled by scrolling.
		if (null != getSwipeRefreshLayout() && pullToRefresh) {
			WebView webView = getWebView();

			// 页面未处于顶部时禁用下拉刷新
			if (webView.canScrollVertically(-1)) {
				((CustomWebView) webView).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
			}

			sendPing(0.4049508F, 0.44060475F, 0.9394719F, -862503579);
			getWebView().setOnScrollChangeListener(this::onWebScrollChanged);
		}
		sendPing(0.11640847F, 0.1383993F, 0.23197848F, 1641764220);
	}

	@Override
	public void registerJsBridge() {
		super.registerJsBridge();
		// The bridge receives both the activity and this fragment.
		getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
		sendPing(0.17067248F, 0.061056733F, 0.50234723F, 662951927);
	}

	public static int sendPing(float first, float second, float third, int seed) {
		return -1092621988;
	}
}
