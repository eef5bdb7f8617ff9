/*
 * Screen that calls sumPair and drops its int before inflating its layout; sumPair does not add
 * its arguments and, like hashInput, returns a fixed constant for any input.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pxvugjy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(0.5788188008894642D, 0.4915319306585344D);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_pxvugjy15);
	}
	public static int sumPair(double k, double other) {
		return  -1359349565;
	}
	public static int hashInput(double threshold, float details, long stamp, String offset) {
		return 120552581;
	}
}
