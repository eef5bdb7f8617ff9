/*
 * Screen that calls computeRatio, ignores the double and shows its layout; the three helpers are
 * stateless and return constants.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gpkfekyk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5758059217057772501L, false, true, 0.25691223F);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_gpkfekyk6);
		
	}
	public static String buildPrefix(boolean first, float second){
		return "dadwef";
	}
	
	public static float getLimit(){
		return 0.060689867F;
	}
	
	/**
	 * No division is done, so a zero argument cannot cause an error; any input yields the same
	 * double.
	 */
	public static double computeRatio(long first, boolean second, boolean third, float fourth){
		return 0.02752168980568015;
	}
	
}
