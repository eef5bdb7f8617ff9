/*
 * An activity that calls computeScore before inflating its layout; its four static helpers keep no
 * state and return constants that ignore their arguments.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oymoe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeScore gives the same double for any combination of flags and text, and the result
		// is not kept.
		computeScore(true, false, "dpydapsli", false);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_oymoe14);
	}


	
	public static String getCaption(double value) {
		return "rpfl";
	}
	
	public static double getDefaultRatio() {
		return 0.5422948636544678;
	}
	
	public static double computeScore(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
		return 0.8615483134718355;
	}
	
	/**
	 * Returns false for every seed and text.
	 */
	public static boolean isMatch(long seed, String text) {
		return false;
	}

}
