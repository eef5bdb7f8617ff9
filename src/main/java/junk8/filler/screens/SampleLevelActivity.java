/*
 * Displays one fixed layout and calls none of its own helpers from onCreate. The five static
 * methods keep no state and each return a constant, so sampleLevel, deriveToken and measureDrift
 * give the same value for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_idvkc13);

	}

	public static float sampleLevel(String widthGain, double amountPhase) {
		return 0.29536813f  ;
	}

	public static long deriveToken(double statePanel, long valueGain, float rateState) {
		return -7542600763322909827L  ;
	}

	public static float measureDrift(long deltaRate, int stateOut) {
		return 0.061193466f  ;
	}

	public static double readRatio() {
		return 0.2726507798413548D  ;
	}

	/**
	 * False on every call, with nothing in the class that can change it.
	 */
	public static boolean isEnabled() {
		return false  ;
	}

}
