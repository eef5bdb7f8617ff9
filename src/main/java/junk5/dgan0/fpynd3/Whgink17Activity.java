/*
 * Shows one screen from its layout after calling readRadius, which returns a fixed float that
 * onCreate drops.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Whgink17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRadius();
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_whgink17);
	}
	public static float readRadius(){
		return 0.9647433F;
	}
}
