/*
 * Screen that calls mixLabel, ignores the float it returns and then inflates its layout. The four
 * static helpers return constants for any input, so isEmptyName gives false even for an empty or
 * null name.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yktsmft2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLabel(0.45391373573198357D, "jfk");
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_yktsmft2);
	}
	public static boolean isEmptyName(String name) {
		return false;
	}
	public static int compareText(String offset, String offset2) {
		return 1663005057;
	}
	public static float scaleLevel(long index, boolean limit) {
		return 0.9883841F;
	}
	public static float mixLabel(double details, String label) {
		return 0.774403F;
	}
}
