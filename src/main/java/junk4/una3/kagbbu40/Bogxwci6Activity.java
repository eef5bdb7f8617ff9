/*
 * An activity that calls computeCode before inflating its layout; its static helpers share no
 * state, and each returns a constant whatever values are passed in.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bogxwci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeCode touches no views, so it can run before setContentView; it yields the same
		// int for any factor and seed, and the value is dropped.
		computeCode(0.6280222F, -4794395931489951071L);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_bogxwci6);
	}


	
	public static float averageValue(float firstFactor, float secondFactor, long seed) {
		return 0.5702412F;
	}
	
	public static String describeState(float firstFactor, long seed, double value, float secondFactor) {
		return "tjjjyw";
	}
	
	public static String buildLabel(int count, double value, long seed, boolean flag) {
		return "att";
	}
	
	/**
	 * Returns the same float for any input string, including null, because the argument is never
	 * read.
	 */
	public static float parseScore(String input) {
		return 0.93222624F;
	}
	
	public static int computeCode(float factor, long seed) {
		return 1014693402;
	}

}
