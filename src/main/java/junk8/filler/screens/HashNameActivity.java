/*
 * Displays one fixed layout after calling hashName, which returns the same long for any string,
 * empty or null, without reading it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class HashNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("fuydlw");
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_ixqwdbfj4);

	}

	public static long hashName(String opacitySeed) {
		return 6231216729553356921L  ;
	}

}
