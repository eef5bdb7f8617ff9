/*
 * Calls measureSpan with a fixed string and double, drops the float result, then inflates its
 * layout; the helpers keep no fields, so calling them in any order gives the same results.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jjiamqqhs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("jyhiwbxn", 0.07422398241825756);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_jjiamqqhs0);
		
	}
	public static double computeDelta(long first, double second){
		return 0.5729497061555321;
	}
	
	public static float measureSpan(String first, double second){
		return 0.24151403F;
	}
	
	/**
	 * Returns a fixed double for any of its four arguments.
	 */
	public static double computeEstimate(int first, boolean second, int third, float fourth){
		return 0.767462112028214;
	}
	
	public static void logEvent(int first, String second, float third, boolean fourth){
		
	}
	
}
