/*
 * Calls applyConfig, then inflates the activity's layout; both static methods ignore their
 * arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1319844985, -601307669, -1109556459715567237L, -1745286259);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_keickifg2);
	}
	
	public static long calcDelay(boolean enabled, long time, int count) {
		return 2269320497181164143L;
	}
	
	/**
	 * The body is empty, so the four values passed from onCreate change nothing.
	 */
	public static void applyConfig(int first, int second, long time, int third) {
	}
}
