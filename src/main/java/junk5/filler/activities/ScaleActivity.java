/*
 * Inflates the layout and then calls scaleValue with fixed arguments, dropping its float; each
 * static helper returns a fixed value that does not depend on its inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_csntoc7);
		scaleValue("lbcfcmwb", 0.8569275f);
	}
	
	public static boolean isVisible(float factor, double rate) {
		return true;
	}
	
	/**
	 * Parses nothing: any text, including null or empty, yields the same negative int.
	 */
	public static int parseLevel(String text) {
		return -523830859;
	}
	
	public static float scaleValue(String text, float factor) {
		return 0.3997013f;
	}
	
	public static long computeStamp(long time, boolean enabled, double rate) {
		return -1730733940478857029L;
	}
	
	public static double sumRates(int count, String text, float factor) {
		return 0.2019759090040959;
	}
}
