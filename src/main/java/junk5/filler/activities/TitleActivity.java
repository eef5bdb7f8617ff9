/*
 * Sets the layout, then calls buildTitle, whose string is dropped; every static helper returns a
 * fixed value for any arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_prgiooqt12);
		buildTitle(0.52614176f, true);
	}
	
	public static boolean isMuted() {
		return false;
	}
	
	public static String buildTitle(float factor, boolean enabled) {
		return "sipokcij";
	}
	
	public static int computeCount(float factor, boolean enabled, int count) {
		return 122526583;
	}
	
	/**
	 * Returns true for either enabled flag and any two ints.
	 */
	public static boolean isAllowed(boolean enabled, int first, int second) {
		return true;
	}
	
	public static boolean isStale(float factor) {
		return false;
	}
}
