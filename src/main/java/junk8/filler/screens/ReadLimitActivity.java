/*
 * Displays one fixed layout after calling readLimit. Both static helpers return constants, and
 * pickIndex gives the same negative int for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ReadLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_mdcixfao20);

	}

	public static float readLimit() {
		return 0.98740053f  ;
	}

	public static int pickIndex(double stepTitle, boolean amountContent) {
		return -1246745904  ;
	}

}
