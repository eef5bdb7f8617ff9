/*
 * An activity that only inflates its layout; its two static helpers are not called here, and each
 * returns a constant.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Muytcu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_muytcu22);
	}


	
	/**
	 * Yields one fixed long for any texts, factor and count.
	 */
	public static long computeKey(String firstText, float factor, int count, String secondText) {
		return -3415753785769819286L;
	}
	
	public static float measureBias(double value, String text) {
		return 0.15535504F;
	}

}
