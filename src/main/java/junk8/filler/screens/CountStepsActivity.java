/*
 * Displays one fixed layout after calling countSteps. countSteps returns a constant negative int
 * for any input, and logEntry has an empty body, so neither one writes anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CountStepsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.4788518897562287D);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_iuiivka26);

	}

	public static void logEntry(String amountFlag, double offsetFlag, float listSample) {
	}

	public static int countSteps(double blockSample) {
		return -1554010546  ;
	}

}
