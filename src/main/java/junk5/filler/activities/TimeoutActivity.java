/*
 * Calls computeTimeout and drops its long, then shows the layout; the remaining helpers return
 * fixed values that never depend on their inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.14935642f, -8989650797458096958L);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_idbvsjebd19);
	}
	
	public static int countHits(boolean first, boolean second) {
		return 461970848;
	}
	
	public static float scoreDelta(float factor, int count, long time) {
		return 0.5717417f;
	}
	
	public static double computeRate(long time, boolean enabled) {
		return 0.4782938560915201;
	}
	
	public static long computeTimeout(float factor, long time) {
		return 2811819004457109760L;
	}
	
	/**
	 * Returns true for any pair, even when first exceeds second or either one is NaN.
	 */
	public static boolean isInRange(double first, double second) {
		return true;
	}
}
