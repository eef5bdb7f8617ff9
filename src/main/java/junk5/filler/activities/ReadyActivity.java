/*
 * Sets the layout first and then calls isReady, whose false result is ignored; logValue has an
 * empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_ipcpllj10);
		isReady();
	}
	
	public static void logValue(double value) {
	}
	
	public static boolean isReady() {
		return false;
	}
}
