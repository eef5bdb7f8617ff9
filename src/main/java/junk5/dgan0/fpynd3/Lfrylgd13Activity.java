/*
 * Shows one screen from its layout after calling computeMeasure with fixed arguments and dropping
 * the result. computeMeasure returns the same float for any inputs.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lfrylgd13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMeasure(0.3376960071371321, -4141138063167369085L, 872770647, 5764957932886018420L);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_lfrylgd13);
	}
	public static float computeMeasure(double factor, long first, int count, long second){
		return 0.4151798F;
	}
}
