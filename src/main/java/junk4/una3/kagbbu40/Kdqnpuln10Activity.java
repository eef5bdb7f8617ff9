/*
 * An activity that calls findIndex before inflating its layout; the static helpers share no state,
 * three of them return constants, and updateSlots has an empty body.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kdqnpuln10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// findIndex returns the same int whatever text and counts it gets, and the result is not
		// stored.
		findIndex("indswhc", -810095691, -1654973793);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_kdqnpuln10);
	}


	
	public static double computeFactor(float factor, long seed) {
		return 0.8875351398728824;
	}
	
	public static int findIndex(String text, int firstCount, int secondCount) {
		return 576305098;
	}
	
	public static String getName() {
		return "fovywn";
	}
	
	public static void updateSlots(int firstCount, int secondCount) {
		
	}

}
