/*
 * Inflates one layout in onCreate and offers static helpers that each return a fixed value of
 * their declared type, whatever arguments they get.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_arcqeine16);
		// Runs after setContentView; the int it returns is dropped, so the shown layout does not
		// depend on it.
		computeCode(0.24569623632687765, -5211162797552063344L, "ggjtsndjj", 0.26711255f);
	}
	
	/**
	 * Returns true for any input, even a zero step or a NaN limit.
	 */
	public static boolean checkReady(float start, boolean enabled, float step, double limit) {
		return true;
	}
	
	public static float readWeight(String text, int count) {
		return 0.9974313f;
	}
	
	public static int computeCode(double rate, long time, String text, float factor) {
		return 1581136324;
	}
	
	public static String buildLabel(String text, double rate, boolean enabled) {
		return "fvqjrqbl";
	}
	
	public static int pickCode(boolean enabled, float factor) {
		return -1362340341;
	}
}
