/*
 * On creation calls computeFlags, drops its int, then sets the layout; each static helper returns
 * one fixed value.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(true, true, 731175286231318566L, false);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_reqxgtle18);
	}
	
	public static String describeMode() {
		return "ssibexoy";
	}
	
	public static double computeYield(int count, String text, boolean enabled, long time) {
		return 0.6936381440117639;
	}
	
	public static int computeFlags(boolean first, boolean second, long time, boolean third) {
		return -848227491;
	}
	
	/**
	 * Returns true for any text, including null or empty, because the parameter is never read.
	 */
	public static boolean isValid(String text) {
		return true;
	}
}
