/*
 * Calls fetchToken, which returns a fixed long without any lookup, and then inflates the
 * activity's layout; the value is not kept.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken();
		setContentView(R.layout.junk5_rjwugx1_jvqwdlknjvmrd45_activity_mhauccfoh13);
	}
	
	public static long fetchToken() {
		return 7014152413925043551L;
	}
}
