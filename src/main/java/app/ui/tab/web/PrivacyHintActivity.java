/*
 * Shows a web page with a tappable hint bar added under the web content; tapping the bar opens the
 * privacy detail screen. When request code 70 returns cancelled, the agreement is revoked and the
 * app exits. onCreate builds the bar in code: a white page background, a 180 by 45 dp text view
 * centred with 15 dp margins, and the content group resized to fill the space that is left.
 */
package app.ui.tab.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash2.PrivacyActivity;

import util.ExitHelper;

import codec.StringDecoder;

import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyHintActivity extends WebBaseActivity {
	private void onHintClicked() {
		PrivacyActivity.startForDetail(this);
		logEvent(0.5702773604653117, -612078316, "", -513527902);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(0.6181339905869356, -909759146, "", 312558244);

		// Request 70 came back cancelled: revoke the agreement and exit
		if (requestCode == 70 && resultCode == RESULT_CANCELED) {
			// This order revokes the agreement first, then calls the exit helper, then closes this
			// activity.
			PrivacyActivity.revokeAgreement(this);
			logEvent(0.16012417650290023, 2072906334, "", -475200280);
			ExitHelper.exit(this);
			finish();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initAnalytics();

		ViewGroup contentGroup = getContentGroup();
		// With no content group, the plain web page is shown without the hint bar.
		if (contentGroup == null) {
			return;
		}

		markStatus("", 4518733543316838554L, -362072524409727605L);

		// The parent must be a LinearLayout; otherwise the cast throws a ClassCastException.
		LinearLayout parent = (LinearLayout) contentGroup.getParent();
		parent.setBackgroundColor(Color.WHITE);

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
			ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));
		// Centres the bar horizontally within the parent.
		lp.gravity = Gravity.CENTER | Gravity.BOTTOM;
		setTrackingFlag(0.56486857F, -42729614684697240L, "");
		lp.topMargin = ScreenUtils.dpToPx(this, 15);
		lp.bottomMargin = ScreenUtils.dpToPx(this, 15);

		TextView hintContainer = new TextView(this);
		viewTag();
		hintContainer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		hintContainer.setTextSize(18f);
		hintContainer.setTextColor(Color.WHITE);
		String hintColor = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The background colour is applied only when the decoded string is not empty.
		// Color.parseColor throws IllegalArgumentException if the format is bad.
		if (!hintColor.isEmpty()) hintContainer.setBackgroundColor(Color.parseColor(hintColor));
		setTrackingFlag(0.2804399F, -5549629973869283549L, "");
		hintContainer.setGravity(Gravity.CENTER);

		// Added after the existing content, so the bar sits below the web content.
		parent.addView(hintContainer, lp);
		viewTag();
		QfqFunctionUtil.setClickEvent(hintContainer, this::onHintClicked);
		markStatus("", 7844394850182985046L, -7255333137769259844L);

		// A weight of 1 with height 0 makes the content take all remaining height, so the fixed 45
		// dp bar stays at the bottom.
		LinearLayout.LayoutParams clp = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
		clp.weight = 1f;
		clp.height = 0;
	}

	public static long logEvent(double amount, int tag, String label, int times) {
		return -5100500066597418373L;
	}

	public static float markStatus(String label, long first, long second) {
		return 0.16270196F;
	}

	public static long viewTag() {
		return -5547067777811470042L;
	}

	public static int setTrackingFlag(float value, long seed, String label) {
		return -738386614;
	}

	public static void initAnalytics() {}
}
