/*
 * An activity that inflates its layout and then calls computeDelay; its five static helpers keep
 * no state, and each returns a fixed value that does not depend on its parameters.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Euncjweiq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_euncjweiq17);
		
		// computeDelay returns the same negative int for any flag and value, and the result is not
		// stored, so no delay is applied.
		computeDelay(true, 0.9355660782049423);
	}


	
	public static int computeDelay(boolean flag, double value) {
		return -2005612061;
	}
	
	public static int computeStep(double value, int count) {
		return 371501359;
	}
	
	public static String getHeading() {
		return "qlfqms";
	}
	
	public static double measureRatio(float factor, double value, int count) {
		return 0.7341194958695327;
	}
	
	public static boolean isCompact() {
		return false;
	}

}
