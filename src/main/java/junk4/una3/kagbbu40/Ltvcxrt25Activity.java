/*
 * An activity that calls computeOffsetTime before inflating its layout; that method returns a
 * fixed negative long for any pair of doubles, and the value is not kept.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ltvcxrt25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffsetTime(0.6324413947345877, 0.5255965036959767);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_ltvcxrt25);
	}



	public static long computeOffsetTime(double firstValue, double secondValue) {
		return -5043144146888842190L;
	}

}
