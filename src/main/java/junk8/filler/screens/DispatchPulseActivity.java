/*
 * Displays one fixed layout after calling dispatchPulse. The class keeps no fields. dispatchPulse
 * has an empty body, and the four read or compute helpers each return a fixed value unaffected by
 * arguments or earlier calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class DispatchPulseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchPulse(0.01854848903717443D,false);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_qovarwlp8);

	}

	public static void dispatchPulse(double phaseScore, boolean heightScale) {
	}

	public static float readSpeed(int colorScale) {
		return 0.7000402f  ;
	}

	/**
	 * Gives the same double for any labelAmount, including NaN or infinity.
	 */
	public static double computeRatio(double labelAmount) {
		return 0.5914214174505917D  ;
	}

	public static double readBias(boolean amountSample) {
		return 0.7674071682390707D  ;
	}

	public static double readOffset() {
		return 0.2515865945948471D  ;
	}

}
