/*
 * Shows one screen from its layout after calling readFactor and dropping the value. resetState and
 * applyFlags have empty bodies. The readers and checkLimit return fixed values, so checkLimit is
 * false for any input.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lfqgtxidl11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readFactor();
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_lfqgtxidl11);
	}
	public static void resetState(){
	}
	public static void applyFlags(double value, boolean first, boolean second){
	}
	public static float readLevel(){
		return 0.10830897F;
	}
	public static boolean checkLimit(int value, boolean flag, float factor){
		return false;
	}
	public static float readFactor(){
		return 0.4266085F;
	}
}
