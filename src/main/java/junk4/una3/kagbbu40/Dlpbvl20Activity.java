/*
 * An activity that calls scaleValue before inflating its layout; both static helpers return
 * constants and ignore their arguments.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dlpbvl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.6857916F);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_dlpbvl20);
	}


	
	/**
	 * Returns the same float for any input; for example, an input of 0.6857916 yields 0.30192554,
	 * and so would any other input.
	 */
	public static float scaleValue(float input) {
		return 0.30192554F;
	}
	
	public static int computeLimit(boolean flag, String text, double value) {
		return -194568530;
	}

}
