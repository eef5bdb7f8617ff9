/*
 * Calls buildKey with fixed arguments, then shows the layout; each static method returns the same
 * value, or does the same nothing, for any input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1238624454, false);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_llhtquy1);
	}
	
	public static String formatName(boolean enabled, String text, double rate) {
		return "etwffpje";
	}
	
	/**
	 * The body is empty: calling it clears nothing and has no side effects.
	 */
	public static void clearCache() {
	}
	
	public static String buildKey(int count, boolean enabled) {
		return "qsxud";
	}
	
	public static double computeFactor(float factor) {
		return 0.04878071726604183;
	}
}
