/*
 * Screen that calls findIndex, discards the int and inflates its layout; both helpers return
 * literals without reading input.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rhqpkh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("vqfbohelp", 1637011881, 5996362494987094159L, "rpodjoxpb");
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_rhqpkh1);
		
	}
	public static int findIndex(String first, int second, long third, String fourth){
		return 1051420024;
	}
	
	/**
	 * Returns false for every string, float and long, so no pair of values ever matches.
	 */
	public static boolean isMatch(String first, float second, long third){
		return false;
	}
	
}
