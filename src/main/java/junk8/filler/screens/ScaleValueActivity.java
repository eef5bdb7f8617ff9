/*
 * Displays one fixed layout, then calls scaleValue. Each of the three static helpers returns a
 * constant, so scaleValue and mixKey give the same value whatever arguments they get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_magbrb22);
		scaleValue(0.81616527f,"mnm",true);

	}

	public static float scaleValue(float seedPanel, String limitAmount, boolean typeBoost) {
		return 0.76894015f  ;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long readStamp() {
		return 3589906932514206403L  ;
	}

	public static long mixKey(String dataFactor, long rateSeed, String offsetCount, int stepLevel) {
		return -1943910511338303394L  ;
	}

}
