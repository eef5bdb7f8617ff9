/*
 * Screen whose onCreate only inflates its layout. Its five static helpers read none of their
 * parameters: calcRatio, sampleLevel and isAllowed return constants, with isAllowed false for any
 * input, and flushBuffer and storeTriple return at once without storing anything.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Usbqbslft3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_usbqbslft3);
	}
	public static double calcRatio(boolean enabled, long total, float scale, String details) {
		return 0.013929865557130494D;
	}
	public  static void flushBuffer(long details, String flag, float count) {
		return ;
	}
	public static float sampleLevel(int index, double length, boolean active,   int size) {
		return 0.39154482F;
	}
	public  static void storeTriple(double size, double threshold, double length) {
		return ;
	}
	public static boolean isAllowed(int code, boolean active, String size, float details) {
		return false;
	}
}
