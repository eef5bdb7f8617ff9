/*
 * Shows one screen from its layout after calling readCount and dropping the count. applyAdjustment
 * does nothing, isValid returns false for every input, and computeFactor returns one fixed float
 * whatever its arguments.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nynybu3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readCount();
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_nynybu3);
	}
	public static boolean isValid(double value, float factor, int count){
		return false;
	}
	public static void applyAdjustment(float first, float second, double factor){
	}
	public static int readCount(){
		return 115170620;
	}
	public static float computeFactor(double value, java.lang.String text, int count){
		return 0.7552693F;
	}
}
