/*
 * Calls computeGain and drops the double it returns, then inflates the layout; the static helpers
 * give fixed results that do not depend on their inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(1961369759, 2019192268627659725L);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_qvonsgdli6);
	}
	
	public static double readDensity() {
		return 0.18147179422677684;
	}
	
	/**
	 * Never reads text, so a null argument does not throw.
	 */
	public static int computeSlot(int count, String text, float first, float second) {
		return -1294634983;
	}
	
	public static int computeOffset(boolean enabled, int count, long time) {
		return -127616465;
	}
	
	/**
	 * Returns true even when passed false.
	 */
	public static boolean isEnabled(boolean enabled) {
		return true;
	}
	
	public static double computeGain(int count, long time) {
		return 0.2843702599739598;
	}
}
