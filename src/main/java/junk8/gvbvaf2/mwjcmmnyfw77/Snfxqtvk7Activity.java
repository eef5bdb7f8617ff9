/*
 * Screen that calls labelFor(false), drops the string and inflates its layout; the helpers are
 * stateless and ignore their parameters.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Snfxqtvk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_snfxqtvk7);
		
	}
	/**
	 * Returns the same negative int for any long.
	 */
	public static int getCodeLength(long first){
		return -1797817070;
	}
	
	public static String labelFor(boolean first){
		return "sjqc";
	}
	
	public static String describeValue(double first, long second){
		return "pvjut";
	}
	
	public static void recordSample(double first, long second, double third, int fourth){
		
	}
	
}
