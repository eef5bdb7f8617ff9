/*
 * Screen that calls isOverLimit before inflating its layout and ignores the false it gets back;
 * the helpers compare nothing and keep no state.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Biwhxwrgj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(-3735387185269368951L, 0.84094006F, -1838671712, false);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_biwhxwrgj12);
		
	}
	/**
	 * Returns a fixed double for any float, string or int argument.
	 */
	public static double computeLoad(float first, String second, int third){
		return 0.5378769188121213;
	}
	
	public static boolean isOverLimit(long first, float second, int third, boolean fourth){
		return false;
	}
	
}
