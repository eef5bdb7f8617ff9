/*
 * Displays one fixed layout after calling scanSample. pushEvent, adjustLevel and flushBuffer have
 * empty bodies, and scanSample returns a constant, so no event, level or buffer state is kept
 * between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ScanSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanSample(0.5882952338049D,-1801771259762735183L,false,0.7177329f);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_ecxkwb25);

	}

	public static void pushEvent(float dataState, int valuePoints) {
	}

	public static void adjustLevel(float sampleDepth) {
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double scanSample(double phaseSegment, long codeGain, boolean delayOffset, float phaseFactor) {
		return 0.1829371265838421D  ;
	}

	public static void flushBuffer() {
	}

}
