/*
 * An Android screen that calls a factor helper with fixed string, flag and number arguments,
 * discards the constant double it returns, and then inflates its layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wpkmsos10Activity extends Activity {

	/**
	 * All four arguments are ignored, and this double is always returned.
	 */
	public static double calcFactor(final String first, final boolean flag, final double value, final String second) {
		return 0.2715556138144257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcFactor("pqn", true, 0.08393860134486486, "bmaag");

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_wpkmsos10);

	}
}
