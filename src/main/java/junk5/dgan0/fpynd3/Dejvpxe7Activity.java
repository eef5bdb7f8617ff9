/*
 * Shows one screen by setting its layout in onCreate and doing nothing else. The four static
 * helpers do not depend on it or on each other. Each returns a fixed constant for any arguments,
 * including a null string.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dejvpxe7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_dejvpxe7);
	}
	public static long lookupId(java.lang.String key){
		return -6802764369824505536L;
	}
	public static int computeCount(java.lang.String text, int base, double factor, long seed){
		return -1004310381;
	}
	public static double scaleRatio(boolean flag, double ratio){
		return 0.8666461972531643;
	}
	public static java.lang.String formatTitle(java.lang.String title){
		return "csi";
	}
}
