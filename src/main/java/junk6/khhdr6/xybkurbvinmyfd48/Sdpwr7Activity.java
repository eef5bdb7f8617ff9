/*
 * An Android screen that calls a helper returning a fixed double, discards the value, and then
 * inflates its layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sdpwr7Activity extends Activity {

	public static double readOffset() {
		return 0.8989786145023121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_sdpwr7);

	}
}
