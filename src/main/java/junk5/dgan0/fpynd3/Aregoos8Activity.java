/*
 * Shows one screen from the layout set in onCreate, after calling scaleValue and dropping its
 * result. Each static helper returns a fixed constant and ignores its arguments.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aregoos8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue("yyj", true);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_aregoos8);
	}
	public static int computeCode(float value){
		return -989345222;
	}
	public static float scaleValue(java.lang.String text, boolean flag){
		return 0.9932107F;
	}
	public static long computeSeed(long seed, int first, int second){
		return -5890294042518141933L;
	}
}
