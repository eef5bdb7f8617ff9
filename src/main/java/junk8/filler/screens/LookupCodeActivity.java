/*
 * Displays one fixed layout: onCreate inflates it and then calls lookupCode. The three static
 * helpers share no state and never read their parameters, and each returns one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class LookupCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_ukpke7);
		lookupCode("ksejlitcnn",0.7583332f);

	}

	public static long lookupCode(String listLimit, float visitCode) {
		return -8856391837743754134L  ;
	}

	/**
	 * True for any bounds, even when offsetWidth exceeds amountEnd.
	 */
	public static boolean checkBounds(double stepVisit, int widthMode, long offsetWidth, long amountEnd) {
		return true  ;
	}

	public static long computeHandle(boolean lengthColor, String colorDelta, boolean baseState, float widthRate) {
		return -8103903300832776417L  ;
	}

}
