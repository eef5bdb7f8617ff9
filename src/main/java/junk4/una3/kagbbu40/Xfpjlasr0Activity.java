/*
 * An activity that calls computeWeight before inflating its layout; both static helpers return
 * constants whatever their parameters.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xfpjlasr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeWeight yields the same double for any count, value and flags, and the result is
		// not kept.
		computeWeight(-1278962117, 0.4244321178559476, true, true);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_xfpjlasr0);
	}

	
	/**
	 * Returns one fixed string for any values and factor.
	 */
	public static String buildHeader(double firstValue, double secondValue, float factor) {
		return "dmmxemxc";
	}
	
	public static double computeWeight(int count, double value, boolean firstFlag, boolean secondFlag) {
		return 0.5986725219359345;
	}

}
