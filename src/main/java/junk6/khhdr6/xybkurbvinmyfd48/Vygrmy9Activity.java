/*
 * An Android screen that queries a busy flag, discards the answer, and inflates its layout. Its
 * helpers either return constants or do nothing.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vygrmy9Activity extends Activity {

	/**
	 * The body is empty, so no buffer is touched.
	 */
	public static void clearBuffer(final int size) {
	}

	/**
	 * Always reports false.
	 */
	public static boolean isBusy() {
		return false;
	}

	public static double measureDistance(final String label, final double from, final double to) {
		return 0.10366235226233933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBusy();

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_vygrmy9);

	}
}
