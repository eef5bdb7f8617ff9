/*
 * An activity that calls scoreOption before inflating its layout; its four static helpers hold no
 * state and return constants that do not depend on their parameters.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dbwimponx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// scoreOption returns the same float for any flags, seed and text, and its result is not
		// kept, so this call leaves the screen unchanged.
		scoreOption(false, false, 4216809239656491395L, "dytutlw");
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_dbwimponx18);
	}


	
	public static boolean isEligible(boolean firstFlag, boolean secondFlag, float factor, double value) {
		return false;
	}
	
	public static float scoreOption(boolean firstFlag, boolean secondFlag, long seed, String text) {
		return 0.5358494F;
	}
	
	/**
	 * Returns one fixed long for any input, so distinct texts do not get distinct values.
	 */
	public static long computeHash(String text, float factor, int count) {
		return 4396276614662793879L;
	}
	
	public static String encodeLabel(double firstValue, double secondValue, int count) {
		return "hutsp";
	}

}
