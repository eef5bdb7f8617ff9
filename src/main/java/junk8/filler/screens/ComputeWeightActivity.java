/*
 * Displays one fixed layout: onCreate inflates it first and then calls computeWeight. The five
 * static helpers share no state. The value-returning ones each give a constant, and adjustOffset
 * has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_dnuaewgl19);
		computeWeight(0.7844607f,0.5859772264475471D,-6753263579266224475L);

	}

	public static float readGain() {
		return 0.69646317f  ;
	}

	public static double computeWeight(float stepCount, double titleWeight, long metricTitle) {
		return 0.5013432351243823D  ;
	}

	/**
	 * Does nothing for any input, so callers get no side effect to depend on.
	 */
	public static void adjustOffset(long sampleValue, int colorTotal, float sampleDelta) {
	}

	public static long computeStamp(String presetMark, float heightTotal, String rateDescription) {
		return -4188268949795243865L  ;
	}

	public static double readRate() {
		return 0.9064067320053147D  ;
	}

}
