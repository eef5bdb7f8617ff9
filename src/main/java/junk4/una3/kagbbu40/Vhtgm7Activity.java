/*
 * An activity that inflates its layout and then calls computeAdjustment; both static helpers
 * return constants.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vhtgm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_vhtgm7);
		
		computeAdjustment(0.16655287201281566);
	}


	
	/**
	 * Returns the same double for any value; for example, an input of 0.16655287201281566 gives
	 * 0.4167484801603438, and so would any other input.
	 */
	public static double computeAdjustment(double value) {
		return 0.4167484801603438;
	}
	
	public static float getThreshold() {
		return 0.7334573F;
	}

}
