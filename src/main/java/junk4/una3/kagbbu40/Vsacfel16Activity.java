/*
 * An activity that calls computeMultiplier before inflating its layout; both static helpers return
 * constants and read none of their parameters.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vsacfel16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The multiplier returned is the same for any text, seed and value, and it is not stored,
		// so it scales nothing.
		computeMultiplier("xfdoxxxhg", -4442816705590098675L, 0.9883388373130081);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_vsacfel16);
	}


	
	public static double computeMultiplier(String text, long seed, double value) {
		return 0.4987236344061553;
	}
	
	public static int computeIndexOffset(long seed, int count, boolean flag) {
		return -1223222581;
	}

}
