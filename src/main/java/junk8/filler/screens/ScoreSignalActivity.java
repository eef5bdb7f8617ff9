/*
 * Displays one fixed layout after calling scoreSignal with literal longs and strings. warmUp has
 * an empty body and both scoring helpers return constants, so nothing must run before scoring.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ScoreSignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSignal(-4263864283842312416L,-4348629693746537534L,"jvblwnfju","dotsxdgw");
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_yuavgpx21);

	}

	public static void warmUp() {
	}

	/**
	 * Accepts a null numbersUser, since it is never read.
	 */
	public static double tallyScore(int occupiedSet, long blockDepth, String numbersUser, double metricOccupied) {
		return 0.3288481841397861D  ;
	}

	public static float scoreSignal(long offsetTotal, long levelInitial, String scalePhase, String phaseSample) {
		return 0.4164843f  ;
	}

}
