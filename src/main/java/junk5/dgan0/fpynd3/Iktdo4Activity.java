/*
 * Shows one screen from its layout after calling computeSlot and dropping its int result.
 * computeSlot returns the same constant for any seed, flag or factor.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iktdo4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSlot(-8247669263348200805L, true, 0.3957821226782241);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_iktdo4);
	}
	public static int computeSlot(long seed, boolean flag, double factor){
		return -1870453389;
	}
}
