/*
 * Screen that calls describeCode, discards its string, then sets its layout; countItems and
 * describeCode return constants and recordEvent returns at once, whatever they are passed.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hxikquel13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-340329337);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_hxikquel13);
	}
	public static int countItems(boolean enabled, float ratio, long index) {
		return 526649473;
	}
	public static String describeCode(int code) {
		return "xva";
	}
	public static void recordEvent(double limit, String index) {
		return ;
	}
}
