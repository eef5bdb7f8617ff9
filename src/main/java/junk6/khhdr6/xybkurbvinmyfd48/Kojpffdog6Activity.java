/*
 * An Android screen that calls an empty static method with fixed arguments and then inflates its
 * layout. Its other helpers return constants that do not depend on their inputs.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kojpffdog6Activity extends Activity {

	public static int choose(final int first, final boolean flag, final int second, final long seed) {
		return -721154074;
	}

	public static float weightFor(final int index) {
		return ((float)0.1386084);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void updateBounds(final int bound, final double start, final double end, final boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateBounds(-810554986, 0.40132026233702744, 0.19903148240601487, true);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_kojpffdog6);

	}
}
