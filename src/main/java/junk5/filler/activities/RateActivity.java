/*
 * Calls loadRate, drops the returned double, then inflates the layout; isActive and loadRate each
 * return one fixed value.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRate();
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_fdftqski15);
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static double loadRate() {
		return 0.9520150351699914;
	}
}
