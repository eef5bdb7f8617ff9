/*
 * An activity that inflates its layout and then calls computeSlotCount; its four static helpers
 * hold no state and return constants.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xmgbdaub27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_xmgbdaub27);
		
		// computeSlotCount returns the same negative int for either flag, and the result is not
		// stored.
		computeSlotCount(true);
	}


	
	public static double getRatio() {
		return 0.6489545912773266;
	}
	
	public static int computeOffsetIndex(long seed, boolean flag) {
		return -983286788;
	}
	
	/**
	 * Returns the same float for any text (including null), factor and flag.
	 */
	public static float scaleByText(String text, float factor, boolean flag) {
		return 0.7833752F;
	}
	
	public static int computeSlotCount(boolean flag) {
		return -1638614591;
	}

}
