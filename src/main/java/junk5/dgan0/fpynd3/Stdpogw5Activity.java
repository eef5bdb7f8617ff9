/*
 * Shows one screen from its layout after calling readFooter and dropping the string. All three
 * helpers return fixed values, so readHeader and readFooter give the same text for any number.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Stdpogw5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readFooter(1168421195);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_stdpogw5);
	}
	public static double computeScore(double value, java.lang.String text){
		return 0.7595561775817916;
	}
	public static java.lang.String readHeader(double value){
		return "vttiq";
	}
	public static java.lang.String readFooter(int value){
		return "ttjfryy";
	}
}
