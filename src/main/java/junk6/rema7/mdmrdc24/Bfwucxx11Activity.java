/*
 * Android screen that calls checkFlag and then shows its layout; every static helper ignores its
 * arguments and returns a fixed value or nothing.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bfwucxx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is discarded, and checkFlag has no side effects, so this call changes
		// no state.
		checkFlag(0.9095022964782169D, false, false);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_bfwucxx11);
	}
	public static double computeFactor(double value, int count, float scale, double weight) {
		return 0.197451193467295D;
	}
	public static boolean checkFlag(double value, boolean enabled, boolean ratio) {
		return true;
	}
	public static void logMessage(String message) {
		return ;
	}
}
