/*
 * Screen that calls measureRatio, drops its result and inflates its layout; the three static
 * helpers each ignore every argument and return one fixed value.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iibhdufaw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments have no effect on the returned double.
		measureRatio(true, 0.92895377F, 0.8260711475066487D);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_iibhdufaw18);
	}
	public static long getStamp(double flag, boolean size, String total) {
		return 8284384151701861591L;
	}
	public static double measureRatio(boolean details, float ratio, double retries) {
		return 0.6177901195969152D;
	}
	public static float adjustGain(float value) {
		return 0.30527294F;
	}
}
