/*
 * Shows one screen from its layout after calling computeGain and dropping its result.
 * computeDeadline, readRatio and readCaption are not called here. Like computeGain, each returns a
 * fixed value, so readRatio gives the same double for any index.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Koujqjp19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeGain(false, -73989027, false);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_koujqjp19);
	}
	public static long computeDeadline(boolean flag, float first, java.lang.String text, float second){
		return 1459814760088112196L;
	}
	public static float computeGain(boolean first, int value, boolean second){
		return 0.39441347F;
	}
	public static double readRatio(int index){
		return 0.12994159463535226;
	}
	public static java.lang.String readCaption(){
		return "qlg";
	}
}
