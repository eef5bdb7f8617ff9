/*
 * Displays one fixed layout after calling measureGap with literal arguments. None of the five
 * static helpers keeps state. isPaused, scoreMatch, renderStatus and measureGap each return a
 * constant, and flagUpdate has an empty body, so they can run in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureGapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap("gcunacjfly",2583293202646602223L,"kpev",0.5420383218385524D);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_ydnvob2);

	}

	public static boolean isPaused() {
		return false  ;
	}

	/**
	 * Gives the same score for null or empty strings.
	 */
	public static float scoreMatch(String markAmount, String occAmount, int tagInitial) {
		return 0.985531f  ;
	}

	public static void flagUpdate(boolean rateScale, float rateAmount) {
	}

	public static String renderStatus(boolean amountVisit) {
		return "yudpqkll"  ;
	}

	public static float measureGap(String codeTrigger, long countOccupied, String typePhase, double levelInitial) {
		return 0.67450684f  ;
	}

}
