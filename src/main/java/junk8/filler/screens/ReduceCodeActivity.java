/*
 * Displays one fixed layout, then calls reduceCode. Both static helpers return constants.
 * reduceCode gives the same int for any long and float, so no overflow or rounding can occur.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ReduceCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_owdmdki15);
		reduceCode(-6502554147185308728L,0.53342366f);

	}

	public static long makeStamp(int listPhase) {
		return 7016109981521567627L  ;
	}

	public static int reduceCode(long phaseTag, float phaseAmount) {
		return -2104328342  ;
	}

}
