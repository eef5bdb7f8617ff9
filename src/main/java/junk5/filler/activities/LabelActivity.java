/*
 * Before inflating the layout, onCreate calls defaultLabel and drops the string; each static
 * helper returns one fixed value of its type regardless of arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_ogooiinel14);
	}
	
	public static float calcRatio(double rate, int count, float factor) {
		return 0.75661343f;
	}
	
	/**
	 * Text, count, rate and enabled are all ignored, so a null text is accepted.
	 */
	public static String renderText(int count, String text, double rate, boolean enabled) {
		return "idq";
	}
	
	public static int formatCode(long time, int count, String text) {
		return 1489196417;
	}
	
	public static String describeState(boolean first, double rate, boolean second, long time) {
		return "aoxbkpobb";
	}
	
	public static String defaultLabel() {
		return "jpi";
	}
}
