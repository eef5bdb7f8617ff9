/*
 * Displays one fixed layout: onCreate inflates it first and only then calls readSeed. All four
 * static helpers return constants and ignore their arguments, so buildCaption, labelValue and
 * scoreRatio give the same result for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ReadSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_rcllu11);
		readSeed();

	}

	public static String buildCaption(boolean levelVisit, float offsetDelta, float depthLimit, double scoreFill) {
		return "qndbtenjhp"  ;
	}

	public static String labelValue(float offsetVisit) {
		return "ognn"  ;
	}

	/**
	 * Null strings are accepted because neither string parameter is read.
	 */
	public static double scoreRatio(String listDelta, boolean stateRatio, String boostLimit, double curveOccTotal) {
		return 0.24517227311701228D  ;
	}

	public static long readSeed() {
		return -4448795354175445304L  ;
	}

}
