/*
 * Screen that calls measureDrift, ignores the double it returns and then sets its content view.
 * Each of the four static helpers returns a constant regardless of its inputs, and none of them
 * keeps state.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qkfbcu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDrift(1288053171, "nkva");
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_qkfbcu12);
	}
	public static long deriveSeed(long tstamp, boolean tag) {
		return  -62979668110898044L;
	}
	public static double measureDrift(int threshold, String tstamp) {
		return 0.11706254784113712D;
	}
	public static int pickCount() {
		return 1910081649;
	}
	public static String getHeader() {
		return "pqmtvmqbbe";
	}
}
