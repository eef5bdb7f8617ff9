/*
 * Shows one screen from its layout after calling computeDelay and dropping the result.
 * computeDelay returns one fixed long for any factor.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Knolw16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDelay(0.7867965F);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_knolw16);
	}
	public static long computeDelay(float factor){
		return 9197559357161618084L;
	}
}
