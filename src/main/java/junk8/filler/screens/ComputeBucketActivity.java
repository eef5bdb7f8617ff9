/*
 * Displays one fixed layout after calling computeBucket. computeBucket returns the same int for
 * any input, so its arguments need no range check and its result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeBucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9152764f,116568,-633695699);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_wmxuh16);

	}

	public static int computeBucket(float occAmount, int amountOut, int tagBase) {
		return 1602265583  ;
	}

}
