/*
 * Queries isLocked, whose false result is not kept, then sets the content view; the static helpers
 * return fixed numbers or booleans.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class LockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_qbksnilk17);
	}
	
	/**
	 * Any index, negative or out of range, maps to the same int.
	 */
	public static int mapIndex(int index) {
		return 514434456;
	}
	
	public static long readOffset() {
		return -6687475769629979498L;
	}
	
	public static double computeBonus(boolean enabled, float factor, int count, long time) {
		return 0.5052995387718393;
	}
	
	public static boolean isLocked() {
		return false;
	}
}
