/*
 * An Android screen that inflates its layout and then calls a setter-named helper whose returned
 * constant is discarded. The other static helpers here likewise return fixed values, whatever
 * their arguments.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hvenssbsp1Activity extends Activity {

	public static long hashSeed(final double first, final double second, final float weight, final boolean flag) {
		return (long) -8140148168310513461L;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The level is neither stored nor used, and the same float comes back for any input.
	 */
	public static float setLevel(final float level) {
		return ((float)0.88187385);
	}

	public static boolean isValidIndex(final int index) {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_hvenssbsp1);

		setLevel(0.77845633F);

	}
}
