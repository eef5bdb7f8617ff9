/*
 * Displays a single fixed layout: onCreate inflates it and then calls checkReady. Every static
 * helper returns a constant whatever its arguments, so no state is read or written.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_farodbuh0);
		checkReady(-1911568215,187406610,0.22095288006327185D,0.40737325f);

	}

	public static long fetchSerial(float rateContent) {
		return 8710129738420541104L  ;
	}

	/**
	 * Answers true for any inputs, including negative or zero ints.
	 */
	public static boolean checkReady(int heightLabel, int valuePhase, double stepTitle, float delayMark) {
		return true  ;
	}

	public static long computeSeed(int curveRatio, long titleEnd, int countEnd) {
		return -4714396139581829086L  ;
	}

}
