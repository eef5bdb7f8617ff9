/*
 * Shows one screen from its layout, then calls applyLabel, whose body is empty. isActive is not
 * called here and returns false.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sahao2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_sahao2);
		applyLabel(0.053886056F, "jmqjtkhu");
	}
	public static void applyLabel(float value, java.lang.String text){
	}
	public static boolean isActive(){
		return false;
	}
}
