/*
 * Displays one fixed layout after calling measureRatio, which returns a constant float whatever
 * flag or string it is passed, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true,"gml");
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_auskk23);

	}

	public static float measureRatio(boolean flagData, String widthInput2) {
		return 0.72632307f  ;
	}
}
