/*
 * An Android screen whose creation calls a helper that returns a constant, discards the value, and
 * then shows its layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dvulfbb15Activity extends Activity {

	/**
	 * Takes no input and always returns this same double.
	 */
	public static double readRatio() {
		return 0.03418956438003551;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_dvulfbb15);

	}
}
