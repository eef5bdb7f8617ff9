/*
 * An Android screen that calls a rate helper with fixed arguments, discards the constant float it
 * returns, and then inflates its layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kujrdmty12Activity extends Activity {

	/**
	 * Always returns this fixed negative int.
	 */
	public static int maxRetries() {
		return -301261579;
	}

	public static float sampleRate(final boolean first, final boolean second, final int rate, final String tag) {
		return ((float)0.6243815);
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void reset() {
	}

	public static long timestampFor(final float value) {
		return (long) 533845756328568040L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(false, true, -195586613, "yelfueko");

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_kujrdmty12);

	}
}
