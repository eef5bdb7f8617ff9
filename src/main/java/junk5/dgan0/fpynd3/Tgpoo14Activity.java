/*
 * Shows one screen from its layout after calling computeAmount and dropping the result.
 * computeAmount returns one fixed float for any text or value.
 */
package junk5.dgan0.fpynd3;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tgpoo14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAmount("lijdjk", 0.34092771993514925);
		setContentView(R.layout.junk5_dgan0_fpynd3_activity_tgpoo14);
	}
	public static float computeAmount(java.lang.String text, double value){
		return 0.6620911F;
	}
}
