/*
 * Calls getHeader, discards the fixed string it returns and then inflates this screen's layout.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tayosetj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_tayosetj14);
		
	}
	/**
	 * Takes no input and returns one literal.
	 */
	public static String getHeader(){
		return "vwym";
	}
	
}
