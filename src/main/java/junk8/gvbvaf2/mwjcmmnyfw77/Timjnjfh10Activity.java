/*
 * Activity that calls getSeed, ignores the long and shows its layout; none of the five static
 * helpers reads its arguments or any field, so each call returns the same literal.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Timjnjfh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_timjnjfh10);
		
	}
	public static float computeBlend(int first, boolean second, int third){
		return 0.5671717F;
	}
	
	public static double getRatio(int first){
		return 0.6352289797463919;
	}
	
	public static long getSeed(){
		return -3191872688744659133L;
	}
	
	public static float computeSpread(long first, double second, double third, long fourth){
		return 0.8444581F;
	}
	
	/**
	 * Returns true whatever float and flags are passed.
	 */
	public static boolean isAccepted(float first, boolean second, boolean third){
		return true;
	}
	
}
