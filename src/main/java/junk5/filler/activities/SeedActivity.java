/*
 * Calls loadSeed and ignores the long it returns before setting the layout; the helpers return
 * fixed values and resetState does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSeed();
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_etuys11);
	}
	
	public static float calcOffset(boolean enabled, float factor, double first, double second) {
		return 0.086535156f;
	}
	
	public static double calcScore(int count, String text, float factor) {
		return 0.8189146858952383;
	}
	
	public static long loadSeed() {
		return -1232961350933897133L;
	}
	
	/**
	 * The body is empty, so there is no state for it to reset.
	 */
	public static void resetState() {
	}
}
