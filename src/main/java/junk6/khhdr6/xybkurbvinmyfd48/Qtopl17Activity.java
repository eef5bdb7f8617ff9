/*
 * An Android screen that calls a label helper with a fixed code, discards the string it returns,
 * and inflates its layout. The other helpers here return constants whatever their inputs.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qtopl17Activity extends Activity {

	public static int defaultCode() {
		return 1074593364;
	}

	public static long buildKey(final String prefix, final boolean first, final String suffix, final boolean second) {
		return (long) 6476735230372035688L;
	}

	/**
	 * Reports false for all bounds, even when min does not exceed max and start does not exceed
	 * end.
	 */
	public static boolean isInRange(final float min, final float max, final long start, final long end) {
		return false;
	}

	/**
	 * Returns the same string for every code.
	 */
	public static String labelFor(final int code) {
		return "fgj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(-657741156);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_qtopl17);

	}
}
