/*
 * Screen that calls formatTag, discards the string it returns, then inflates its layout; formatTag
 * ignores its argument and returns the same string every time.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tvmdhmr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("eib");
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_tvmdhmr8);
	}
	public static String formatTag(String flag) {
		return "isbj";
	}
}
