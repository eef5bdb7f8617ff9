/*
 * Sets its layout, then calls hashName and discards the int; the static helpers hold no state, so
 * the order of calls does not matter.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Watxhtb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_watxhtb5);
		hashName("xbw");
		
	}
	public static void clearCache(){
		
	}
	
	public static int hashName(String first){
		return 390018651;
	}
	
	public static double scoreOf(int first, boolean second){
		return 0.9409833736771303;
	}
	
	/**
	 * Returns the same double for any inputs, so a zero or negative rate changes nothing.
	 */
	public static double computeDecay(double first, float second){
		return 0.050067250675964514;
	}
	
	public static int computeBucket(float first, long second, long third){
		return 1313812821;
	}
	
}
