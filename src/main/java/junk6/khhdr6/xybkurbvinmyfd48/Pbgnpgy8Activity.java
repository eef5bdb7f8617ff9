/*
 * An Android screen that calls a weight helper with fixed arguments before it inflates its layout,
 * discarding the float that comes back.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pbgnpgy8Activity extends Activity {

	/**
	 * The count and factor are ignored, and this float is always returned.
	 */
	public static float computeWeight(final long count, final double factor) {
		return ((float)0.101555884);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(5575298151439722285L, 0.223079365429931);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_pbgnpgy8);

	}
}
