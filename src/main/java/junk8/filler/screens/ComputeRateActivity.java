/*
 * Displays one fixed layout after calling computeRate. Both static helpers return constants and
 * never read their parameters, so a null string is accepted without error.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("pqgm",1511606886);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_jvpsvikh3);

	}

	public static boolean isValidTag(float curveExpected, String listMode) {
		return true  ;
	}

	public static double computeRate(String sizeRate, int typeOut) {
		return 0.6827873287284416D  ;
	}

}
