/*
 * An Android screen that calls a stamp helper with fixed inputs, discards the long it returns, and
 * then inflates its layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yilyjw14Activity extends Activity {

	/**
	 * Returns the same long for any pair of doubles and any count.
	 */
	public static long computeStamp(final double first, final double second, final int count) {
		return 8241636646563442554L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.6116359578329961, 0.9365328860020043, -457173027);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_yilyjw14);

	}
}
