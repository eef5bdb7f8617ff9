/*
 * An activity that calls computeSlot before inflating its layout; both static helpers return
 * constants and keep no state.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lvtyek26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The slot value returned is the same for any seed and factor, and it is not stored.
		computeSlot(-4493559115206011768L, 0.26886892F);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_lvtyek26);
	}


	
	public static int computeSlot(long seed, float factor) {
		return 1290251319;
	}
	
	public static double getBaseRate() {
		return 0.4259697742535943;
	}

}
