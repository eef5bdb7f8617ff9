/*
 * Displays one fixed layout after calling commitDelta. Both static methods have empty bodies, so
 * they record nothing and may be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CommitDeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitDelta(0.038574874f,2600086414442963264L);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_vjntfbpbc14);

	}

	public static void commitDelta(float titleFactor, long widthFill) {
	}

	public static void recordLevel(double scaleBase) {
	}

}
