/*
 * An Android screen that inflates its layout and then calls a helper that returns a fixed string,
 * discarding that string.
 */
package junk6.khhdr6.xybkurbvinmyfd48;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ffjpdf11Activity extends Activity {

	public static String loadLabel() {
		return "htfdch";
	}

	/**
	 * Takes no input and always returns this same float.
	 */
	public static float measureWidth() {
		return ((float)0.1703223);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_khhdr6_xybkurbvinmyfd48_activity_ffjpdf11);

		loadLabel();

	}
}
