/*
 * Screen that calls calcBlend, drops the float it returns and inflates its layout. calcBlend,
 * pickRetries, toGain and getBaseDelay each return one constant whatever they receive, and
 * resetState returns at once because there is no state to reset.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vhhnoi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBlend(2739035837284579833L, -5107479390212712216L, 1075565377);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_vhhnoi10);
	}
	public static float calcBlend(long total, long enabled,   int limit) {
		return 0.64811003F;
	}
	public  static void resetState() {
		return ;
	}
	public static int pickRetries() {
		return  -196952697;
	}
	public static float toGain(double details) {
		return 0.4136266F;
	}
	public static long getBaseDelay() {
		return  -452258359390646255L;
	}
}
