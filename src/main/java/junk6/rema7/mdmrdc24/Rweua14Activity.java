/*
 * Screen that calls readMarker with fixed arguments, drops the long it returns and then inflates
 * its layout. Four of the five static helpers return a fixed number whatever they are passed, and
 * resetSession returns at once, so no call changes state.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rweua14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarker("cjv",  573853797, false);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_rweua14);
	}
	public  static  void resetSession(String index, boolean total) {
		return ;
	}
	public static double computeBias(double size, boolean active, double index, String text) {
		return 0.5085164523389933D;
	}
	public static double sampleWeight(float count, String text, boolean tag) {
		return 0.5055193277305193D;
	}
	public  static long readMarker(String text,   int details, boolean index) {
		return  -1350047471051008542L;
	}
	public static float scoreValue(float size, String text, long tag) {
		return 0.37308866F;
	}
}
