/*
 * Screen whose onCreate only inflates its layout; measureSpan returns one fixed long for every
 * argument and is not called here.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hkauyul5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_hkauyul5);
	}
	public static long measureSpan(boolean tag, long tstamp, float count, float flag) {
		return 4570168038732975605L;
	}
}
