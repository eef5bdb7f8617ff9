/*
 * Screen that calls sendSignal, which returns without using its arguments, and then sets its
 * layout. weighScore, pickTimeout and pickOffset each return one constant for any input, and
 * onCreate does not call them.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Stakmc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is sent or stored by this call.
		sendSignal( -877518606, 1068327367, 0.9139452F, "imev");
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_stakmc7);
	}
	public static float weighScore(double index, double tag, double retries, float count) {
		return 0.2509874F;
	}
	public static long pickTimeout(long count, float count2, long index) {
		return 2826173165436738515L;
	}
	public static int pickOffset(boolean tag, long size) {
		return  -1243424272;
	}
	public  static void sendSignal(int index,   int size, float details, String threshold) {
		return ;
	}
}
