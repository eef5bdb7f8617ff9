/*
 * Displays one fixed layout. onCreate calls isClosed with literal arguments before inflating it.
 * The three static helpers each return a constant and touch no state, so call order does not
 * matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ClosedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClosed(0.06960300430637012D,true,false);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_psfrakq17);

	}

	/**
	 * False for every combination of flags and for any rate, NaN included.
	 */
	public static boolean isClosed(double rateValue, boolean stepSeed, boolean boostCount) {
		return false  ;
	}

	public static float measureFill(float countFill, long sampleBias) {
		return 0.9133696f  ;
	}

	public static long computeTicks(double codeGain, long metricOffset, boolean sampleCount) {
		return -459770354045735733L  ;
	}

}
