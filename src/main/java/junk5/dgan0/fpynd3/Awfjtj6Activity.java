/*
 * Shows one screen from the layout set in onCreate, then calls applyOffset, whose body is empty.
 * readScale and readLabel return fixed values whatever the input.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Awfjtj6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_awfjtj6);
		applyOffset(-1849483388, 0.047440648F);
	}
	public static void applyOffset(int offset, float ratio){
	}
	public static float readScale(java.lang.String key){
		return 0.8139777F;
	}
	public static java.lang.String readLabel(){
		return "jcjmxfgws";
	}
}
