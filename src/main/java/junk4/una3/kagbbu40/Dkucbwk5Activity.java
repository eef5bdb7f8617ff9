/*
 * An activity that calls measureWeight before inflating its layout; of its static helpers, two
 * return constants and applyFlags has an empty body.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dkucbwk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is not stored and measureWeight reads no views, so running it before
		// setContentView has no effect on the layout.
		measureWeight(false, "ayynvywu", 2136198268);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_dkucbwk5);
	}


	
	public static double measureWeight(boolean flag, String text, int count) {
		return 0.31060316752344497;
	}
	
	/**
	 * The body is empty, so no flags are stored or changed.
	 */
	public static void applyFlags(float factor, boolean firstFlag, boolean secondFlag, int count) {
		
	}
	
	public static String getDisplayTitle() {
		return "nykwef";
	}

}
