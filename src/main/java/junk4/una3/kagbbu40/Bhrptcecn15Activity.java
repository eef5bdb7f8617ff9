/*
 * An activity that sets its layout and then calls calculateIndex with fixed arguments; the static
 * helpers hold no state, and each returns a literal except resetState, which does nothing.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bhrptcecn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_bhrptcecn15);
		
		// The arguments have no effect, since calculateIndex returns the same int for any input,
		// and the result is not kept.
		calculateIndex(0.5303418F, -6634684612039823349L, 0.8877596F);
	}


	
	public static boolean checkThreshold(String text, float firstFactor, float secondFactor, long seed) {
		return true;
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
		
	}
	
	public static boolean checkRange(long firstSeed, int firstCount, int secondCount, long secondSeed) {
		return true;
	}
	
	public static int calculateIndex(float firstFactor, long seed, float secondFactor) {
		return 446158105;
	}
	
	public static String formatLabel(double value, String text, float firstFactor, float secondFactor) {
		return "pjhvlhxaqq";
	}

}
