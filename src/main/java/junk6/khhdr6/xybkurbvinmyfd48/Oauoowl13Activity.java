/*
 * An Android screen that calls a tag helper with a fixed string, discards the constant long it
 * returns, and inflates its layout. Every other static helper here either returns a fixed value or
 * does nothing, whatever its arguments.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oauoowl13Activity extends Activity {

	/**
	 * Returns false for any inputs, so no key ever matches.
	 */
	public static boolean matchesKey(final float weight, final String key, final String first, final String second) {
		return false;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logTransition(final boolean enabled, final String source, final String target, final boolean forced) {
	}

	public static long resolveTag(final String tag) {
		return (long) 7272534501699052150L;
	}

	public static double baseDelay() {
		return 0.6212023300372761;
	}

	public static long mixSeed(final long seed, final boolean flag) {
		return (long) -2366972820853200579L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveTag("ismgyed");

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_oauoowl13);

	}
}
