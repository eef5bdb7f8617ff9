/*
 * An activity that calls computeRate before inflating its layout; of its five static helpers,
 * prepareData has an empty body and the rest return constants that ignore their parameters.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sjnei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeRate returns the same small double for any count and factor, and the value is not
		// kept.
		computeRate(-1984944279, 0.81396836F);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_sjnei2);
	}


	
	public static boolean isActive() {
		return false;
	}
	
	/**
	 * The body is empty, so no data is loaded or prepared.
	 */
	public static void prepareData() {
		
	}
	
	public static double computeAmount(long firstSeed, long secondSeed, String text, long thirdSeed) {
		return 0.18310493261654337;
	}
	
	public static double computeRate(int count, float factor) {
		return 0.0066829919506617985;
	}
	
	public static int computePriority(boolean firstFlag, String text, boolean secondFlag, int count) {
		return -2105585526;
	}

}
