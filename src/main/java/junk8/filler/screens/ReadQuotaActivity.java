/*
 * Displays one fixed layout after calling readQuota, which takes no input and always returns the
 * same int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ReadQuotaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readQuota();
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_yvqppjbky10);

	}

	public static int readQuota() {
		return 1618949635  ;
	}

}
