/*
 * onCreate only inflates its layout; the four static helpers take no part in it, hold no state,
 * and each returns one literal whatever arguments it gets.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ghnlvt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_ghnlvt9);
		
	}
	public static int codeFor(String first, boolean second, boolean third){
		return -646964855;
	}
	
	public static float getMultiplier(){
		return 0.25448918F;
	}
	
	public static int getLevel(){
		return 1347486363;
	}
	
	/**
	 * Ignores both flags and both longs and returns the same int.
	 */
	public static int pickLevel(boolean first, boolean second, long third, long fourth){
		return 274848009;
	}
	
}
