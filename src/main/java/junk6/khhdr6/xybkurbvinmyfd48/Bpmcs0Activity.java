/*
 * An Android screen that, on creation, calls a helper that returns a fixed float, discards the
 * result, and then inflates its own layout resource.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bpmcs0Activity extends Activity {

	/**
	 * All four arguments are ignored, and the same float comes back on every call.
	 */
	public static float computeScale(final long seed, final int count, final boolean flag, final String tag) {
		return ((float)0.12584573);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(311714422032525120L, -1984813455, false, "fnkh");

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_bpmcs0);

	}
}
