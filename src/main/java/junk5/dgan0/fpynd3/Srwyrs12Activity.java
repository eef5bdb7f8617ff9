/*
 * Shows one screen from its layout, then calls computeTotal with fixed arguments and drops the
 * long it returns. computeTotal and computeAverage each return one constant, so no seed, text or
 * flag changes their output.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Srwyrs12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_srwyrs12);
		computeTotal(8088115281527394292L, 0.77137876F, 0.6409355079338941, "rgjby");
	}
	public static long computeTotal(long seed, float factor, double value, java.lang.String text){
		return -5708369329321986510L;
	}
	public static double computeAverage(double first, double second, java.lang.String text, boolean flag){
		return 0.1462549374519182;
	}
}
