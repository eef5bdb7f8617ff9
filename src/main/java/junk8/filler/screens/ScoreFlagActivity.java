/*
 * Displays one fixed layout after calling scoreFlag. The class holds no fields. logNote has an
 * empty body, and the other four static helpers each return a constant, so scoreFlag gives the
 * same value for true and false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ScoreFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag(false);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_grctkv9);

	}

	public static float measureSpan(String curveGain, double stateHeight, long countSample, float deltaDelta) {
		return 0.41535336f  ;
	}

	public static int readCount() {
		return -1167769840  ;
	}

	public static void logNote(int triggerStep, String colorValue) {
	}

	public static double scoreFlag(boolean amountSample) {
		return 0.8617986311810871D  ;
	}

	/**
	 * Returns one constant even when deltaTotal is zero, as no division takes place.
	 */
	public static double estimateLoad(boolean phaseSample, double occVisit, int deltaTotal, double titleAmount) {
		return 0.7696247951757699D  ;
	}

}
