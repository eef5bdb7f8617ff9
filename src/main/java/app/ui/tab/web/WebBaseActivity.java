/*
 * Base web activity: it attaches a ContentHeightAdjuster after the parent's setup and releases it
 * on destroy. In onCreate it applies the account settings' text-zoom rule to the web view when one
 * exists. registerJsBridge adds a single-argument WebBridge JavaScript interface, while the
 * fragment's version also passes itself.
 */
package app.ui.tab.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.browser.core.view.activity.WebViewActivity;

import app.ui.tab.account.AccountManager;

import codec.StringDecoder;

import app.settings.AppSettings;

import app.util4.ContentHeightAdjuster;
import app.util4.WindowChecker;

import app.webbridge.WebBridge;

public class WebBaseActivity extends WebViewActivity {
	/**
	 * Set in onCreate and released in onDestroy. It stays null if onCreate never reaches the
	 * assignment, which is why onDestroy checks it.
	 */
	private ContentHeightAdjuster webHelper;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio("", 0.40221202F);
		// Runs after super.onCreate, so the parent's views already exist.
		webHelper = ContentHeightAdjuster.assistActivity(this);

		WebView webView = getWebView();
		// Without a web view, the settings and the window check are skipped.
		if (null != webView) {
			AppSettings settings = AccountManager.getInstance().getSettings();
			sampleRatio("", 0.2550159F);
			boolean fontScalable = true;

			if (null != settings) {
				JSONObject extraData = settings.getExtraData();
				// Same rule as CommonWebFragment: only an explicit false in extra data keeps the
				// zoom from being set to 100.
				if (null != extraData
						&& !extraData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
					fontScalable = false;
				}
			}

			if (fontScalable) {
				webView.getSettings().setTextZoom(100);
			}
			WindowChecker.checkWindow(webView);
		}
		setStatusFlags(true, false);
	}

	@Override
	public void onDestroy() {
		if (null != webHelper) {
			recordEvent(0.29698284129199837, -1754255536, "");
			// Released before super.onDestroy, while the activity is still intact.
			webHelper.release();
		}
		super.onDestroy();
	}

	@Override
	public void registerJsBridge() {
		super.registerJsBridge();
		sampleRatio("", 0.7989242F);
		getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static long setStatusFlags(boolean first, boolean second) {
		return -3125724790429691481L;
	}

	public static long recordEvent(double value, int code, String label) {
		return -5351590941134401695L;
	}

	public static double sampleRatio(String label, float value) {
		return 0.12342912874213607;
	}
}
