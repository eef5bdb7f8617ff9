/*
 * Screen that calls isAllowed, ignores the result and inflates its layout.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vkfcexcva8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1886026473);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_vkfcexcva8);
		
	}
	/**
	 * Returns true for every int, zero and negatives included.
	 */
	public static boolean isAllowed(int first){
		return true;
	}
	
}
