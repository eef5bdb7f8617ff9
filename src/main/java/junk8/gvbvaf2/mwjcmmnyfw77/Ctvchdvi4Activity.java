/*
 * Inflates its layout and then calls checkToken with fixed arguments, dropping the boolean; no
 * shared state links the two static helpers.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ctvchdvi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_ctvchdvi4);
		checkToken(0.995397660797065, true, 0.854618195189393, "lggwhfby");
		
	}
	public static void resetState(){
		
	}
	
	/**
	 * Returns false for every input; the string is never inspected.
	 */
	public static boolean checkToken(double first, boolean second, double third, String fourth){
		return false;
	}
	
}
