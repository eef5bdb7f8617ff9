/*
 * Shows one layout when the activity is created; its static helpers return fixed values, so their
 * arguments never change the results.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not stored, so this call leaves the screen and state unchanged.
		isAvailable(true);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_wambk4);
	}
	
	public static boolean isAvailable(boolean enabled) {
		return false;
	}
	
	public static int computeLevel(double first, boolean enabled, double second) {
		return -1980326197;
	}
}
