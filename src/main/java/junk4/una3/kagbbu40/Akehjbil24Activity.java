/*
 * A screen that calls a constant-returning helper before inflating its layout; all five static
 * methods return fixed values and ignore their parameters.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Akehjbil24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeRatio reads no views or fields, so running it before setContentView does not
		// depend on the layout; its return value is not kept.
		computeRatio();
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_akehjbil24);
	}


	
	public static int computeOffset(int count, String text, boolean flag) {
		return -927783375;
	}
	
	public static String getLabel() {
		return "hau";
	}
	
	public static double computeRatio() {
		return 0.04284210031868596;
	}
	
	public static long computeTimestamp(String text, long seed, boolean flag, int count) {
		return 617302568563154272L;
	}
	
	public static float convertWeight(long rawValue) {
		return 0.8940593F;
	}

}
