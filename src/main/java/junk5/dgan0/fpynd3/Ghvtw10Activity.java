/*
 * Shows one screen from its layout after calling readTimeout and dropping the value. isInRange
 * returns true for any three floats, even NaN.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ghvtw10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTimeout();
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_ghvtw10);
	}
	public static boolean isInRange(float first, float second, float third){
		return true;
	}
	public static long readTimeout(){
		return -5746980335960984372L;
	}
}
