/*
 * Only inflates its layout on creation; computeRatio is not called there and returns the same
 * double for any input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_aadhmpsth8);
	}
	
	public static double computeRatio(boolean enabled, float factor) {
		return 0.8536658676004569;
	}
}
