/*
 * Shows one screen from its layout after calling applyTint, whose body is empty. readAlpha and
 * computeBlend are not called here, and each returns a fixed float whatever count, flag or value
 * it gets.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vjqicvpl9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyTint("gubuwnlw", 0.36653554F);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_vjqicvpl9);
	}
	public static void applyTint(java.lang.String text, float value){
	}
	public static float readAlpha(){
		return 0.6849788F;
	}
	public static float computeBlend(int count, boolean flag, float value){
		return 0.73107326F;
	}
}
