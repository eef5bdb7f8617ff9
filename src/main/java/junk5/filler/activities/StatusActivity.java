/*
 * Sets the layout, then calls checkActive, which always gives false; countRetries and sumTotal
 * return fixed numbers, and the retry count is negative.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_onjjcufwt9);
		checkActive();
	}
	
	public static int countRetries() {
		return -735047753;
	}
	
	public static boolean checkActive() {
		return false;
	}
	
	public static long sumTotal() {
		return 3824870789626929888L;
	}
}
