/*
 * Shows one screen from its layout after calling mixLevels and dropping its result. mixLevels
 * returns the same float for any name or pair of levels.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bllxgvkp15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixLevels("wovrhnls", 0.9695447F, 0.8976266F);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_bllxgvkp15);
	}
	public static float mixLevels(java.lang.String name, float first, float second){
		return 0.66526663F;
	}
}
