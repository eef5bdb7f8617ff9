/*
 * Screen that sets its layout first and then calls checkReady, which returns false for any input;
 * that result is discarded.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Owkihe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_owkihe6);
		checkReady(0.86368775F, -7640887831315773284L);
	}
	public static boolean checkReady(float limit, long offset) {
		return false;
	}
}
