/*
 * An activity that calls computeSeed before inflating its layout; its three static helpers return
 * fixed values whatever their arguments.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rpibur19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeSeed maps any factor to the same long, and the result is not stored.
		computeSeed(0.93705547F);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_rpibur19);
	}


	
	public static long computeSeed(float factor) {
		return 828109272904826590L;
	}
	
	public static int computeLevel(int firstCount, float factor, String text, int secondCount) {
		return -1853732088;
	}
	
	/**
	 * Returns false for every input, so no combination of arguments passes the check.
	 */
	public static boolean checkConsistency(float factor, long seed, String text, double value) {
		return false;
	}

}
