/*
 * An activity that inflates its layout and then calls isOverLimit; of its five static helpers,
 * reset does nothing and the others return fixed values.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Urengx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_urengx12);
		
		// isOverLimit is false for any two factors, and its result is not checked, so nothing
		// depends on it.
		isOverLimit(0.85471106F, 0.76619625F);
	}


	
	public static String getLabelText() {
		return "uja";
	}
	
	public static long computeDuration(float firstFactor, float secondFactor) {
		return 6144481056812760999L;
	}
	
	/**
	 * The body is empty, so no state is reset.
	 */
	public static void reset() {
		
	}
	
	public static float computeMix(String firstText, String secondText, boolean flag) {
		return 0.51911414F;
	}
	
	public static boolean isOverLimit(float firstFactor, float secondFactor) {
		return false;
	}

}
