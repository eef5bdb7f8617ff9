/*
 * Shows one screen from its layout after calling formatKey and dropping the string. formatKey and
 * computeExpiry return constants, so the text, flag, seed and count passed in never affect the
 * result.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tkgavkn18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatKey(0.23387134F, "qjvad", 0.552112042743337);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_tkgavkn18);
	}
	public static long computeExpiry(boolean flag, long seed, java.lang.String text, int count){
		return -5038970165249018433L;
	}
	public static java.lang.String formatKey(float factor, java.lang.String text, double value){
		return "yncp";
	}
}
