/*
 * An Android screen that calls a helper returning a fixed double, discards the value, and then
 * inflates its layout.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Whcbb2Activity extends Activity {

	public static double readDelta() {
		return 0.019459639893122493;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDelta();

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_whcbb2);

	}
}
