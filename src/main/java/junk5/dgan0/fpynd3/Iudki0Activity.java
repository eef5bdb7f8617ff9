/*
 * Shows one screen from its layout after calling isEnabled, which always returns true, so the call
 * changes nothing. The other static helpers take no part in onCreate. Each returns a fixed
 * constant regardless of its arguments.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iudki0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled();
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_iudki0);
	}
	public static long readBaseValue(){
		return -3646238626672490286L;
	}
	public static long computeOffsetValue(double factor, boolean flag, java.lang.String text){
		return -7577597815379553836L;
	}
	public static int computeShift(int value){
		return -1000422714;
	}
	public static long computeMaskValue(int first, int second, java.lang.String text){
		return 1975999965840650005L;
	}
	public static boolean isEnabled(){
		return true;
	}
}
