/*
 * An activity that calls shouldRetry before inflating its layout; the three static helpers return
 * fixed values and read none of their arguments.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dbptydo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// shouldRetry always returns true here, but the result is not used, so no retry follows
		// from it.
		shouldRetry(0.39083278F, 2053180090, -5969965026549531619L, 0.3240859F);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_dbptydo4);
	}


	
	public static boolean shouldRetry(float firstFactor, int count, long seed, float secondFactor) {
		return true;
	}
	
	public static long getBaseValue() {
		return 6201041038621819345L;
	}
	
	/**
	 * Always false, whatever the count, text or factor.
	 */
	public static boolean isAllowed(int count, String text, float factor) {
		return false;
	}

}
