/*
 * Screen that calls countSteps with fixed arguments, ignores the int it returns and then inflates
 * its layout. The five static helpers read none of their parameters and return constants, so their
 * results never vary between calls.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iskhld4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countSteps ignores the string and numbers passed here.
		countSteps(0.5239327500408335D, -3157924861186516709L, 0.90003294F, "tgml");
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_iskhld4);
	}
	public static double estimateRate(boolean details) {
		return 0.1424647048515728D;
	}
	public static String getLabel() {
		return "wttvdmp";
	}
	public static double weighValue(double value, boolean tag, boolean enabled, boolean flag) {
		return 0.8424902658202379D;
	}
	public static int countSteps(double count, long offset, float offset2, String details) {
		return  -1691623197;
	}
	public static float readLevel(double limit, String details, boolean limit2) {
		return 0.52438253F;
	}
}
