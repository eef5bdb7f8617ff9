/*
 * Inflates one layout after calling mapDuration; both static helpers return fixed numbers whatever
 * their arguments, and calcWeight also accepts a null text.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapDuration(8533007465845799757L);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_mnwrely21);
	}
	
	public static int mapDuration(long time) {
		return 236973105;
	}
	
	public static float calcWeight(double rate, float first, String text, float second) {
		return 0.79233444f;
	}
}
