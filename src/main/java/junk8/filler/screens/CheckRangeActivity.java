/*
 * Displays a single fixed layout as an Android screen. onCreate calls checkRange before
 * setContentView, but each static helper here returns a constant and ignores its arguments, so
 * that call changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckRangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.43442094f,0.58186203f,"iybynd");
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_upromivoj1);

	}

	public static double readCeiling() {
		return 0.8734313165506065D  ;
	}

	public static boolean checkRange(float idSeed, float scaleDelta, String occBase) {
		return false  ;
	}

	public static String renderTag(float visitScale, boolean rateDepth) {
		return "gllprpb"  ;
	}

}
