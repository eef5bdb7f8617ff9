/*
 * Android screen that calls getTimeout before inflating its layout; each static helper returns a
 * constant whatever its arguments are, so none of them reads or stores state.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fjfkarhyl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long it returns is dropped; nothing here reads it.
		getTimeout();
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_fjfkarhyl0);
	}
	public static long getTimeout() {
		return  -6944995362577811829L;
	}
	public static String formatEntry(long stamp, String text) {
		return "ftvwxx";
	}
	public static long computeDelay(double ratio, long start, long end, float scale) {
		return -8633091919291266626L;
	}
}
