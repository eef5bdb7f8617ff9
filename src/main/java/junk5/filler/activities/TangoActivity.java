/*
 * Calls computeDelta with fixed arguments before inflating the layout and keeps no result; all
 * three static helpers return fixed values regardless of text or count.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TangoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("tgelnot", -58859796);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_rxoqvvduh3);
	}

	public static long computeSeed(int count, long time) {
		return 6967083656570704803L;
	}
	
	public static int computeMask(String text, int count) {
		return -2141653898;
	}
	
	public static long computeDelta(String text, int count) {
		return -8912583593887926104L;
	}
}
