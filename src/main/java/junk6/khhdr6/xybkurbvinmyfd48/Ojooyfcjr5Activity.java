/*
 * An Android screen that inflates its layout and then passes a fixed float to an empty static
 * method.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ojooyfcjr5Activity extends Activity {

	/**
	 * The body is empty, so the threshold is not kept.
	 */
	public static void setThreshold(final float threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_ojooyfcjr5);

		setThreshold(0.22312683F);

	}
}
