/*
 * An Android screen that calls a helper returning a fixed double before it inflates its layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jqhhklloh16Activity extends Activity {

	/**
	 * The offset argument has no effect, so the result is always this constant.
	 */
	public static double applyOffset(final double offset) {
		return 0.007204963987147095;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.6924640013000418);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_jqhhklloh16);

	}
}
