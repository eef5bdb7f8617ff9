/*
 * An Android screen that passes fixed values to an empty static method and then inflates its
 * layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oaetpvnqk3Activity extends Activity {

	/**
	 * The body is empty, so the time and value are neither stored nor passed on.
	 */
	public static void recordEvent(final long time, final double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(-2934684849514473763L, 0.8095516270313953);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_oaetpvnqk3);

	}
}
