/*
 * An Android screen that passes a fixed tick count and factor to a scaling helper, discards the
 * result, and then inflates its layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ucuqcw4Activity extends Activity {

	/**
	 * No scaling takes place, and the same long is returned for any ticks and factor.
	 */
	public static long scaleTicks(final long ticks, final double factor) {
		return (long) 277816419710980612L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleTicks(-1001316837664367746L, 0.5800514738304907);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_ucuqcw4);

	}
}
