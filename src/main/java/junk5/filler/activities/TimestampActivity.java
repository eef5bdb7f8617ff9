/*
 * Calls readTimestamp, keeps nothing, and inflates the layout; both helpers return fixed longs, so
 * no clock is read.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_ogpngrk20);
	}
	
	public static long readTimestamp() {
		return 8578078282934195466L;
	}
	
	public static long computeInterval(boolean enabled, double rate, String text, float factor) {
		return 4145915716453392792L;
	}
}
