/*
 * Displays one fixed layout after calling computeKey. Each of the three static helpers returns a
 * constant. computeKey gives the same long whether the string is empty, null or long, because it
 * never reads it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("las",false,0.3814861722173779D);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_smejldyi18);

	}

	public static long computeKey(String metricValue, boolean numberOffset, double levelPanel) {
		return 8161567540222040748L  ;
	}

	public static float readWeight() {
		return 0.7763032f  ;
	}

	public static double readMargin() {
		return 0.24621446150763737D  ;
	}

}
