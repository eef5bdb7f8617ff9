/*
 * Screen that calls getScale, ignores the value, and sets its content view; buildCode returns the
 * same string for every input.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ggokkuh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_ggokkuh16);
	}
	public static float getScale() {
		return  0.30375367F;
	}
	public static String buildCode(double value, int code, String text) {
		return "wyeim";
	}
}
