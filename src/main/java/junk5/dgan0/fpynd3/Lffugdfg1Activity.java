/*
 * Shows one screen from its layout, then calls applyBounds. Its empty body leaves the activity and
 * its arguments untouched.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lffugdfg1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_lffugdfg1);
		applyBounds(0.7112704098837913, 0.009322389353403349);
	}
	public static void applyBounds(double first, double second){
	}
}
