/*
 * Screen that calls nextSeed, discards the returned long and inflates its layout.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jqpxi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(true, -2470191869491445366L);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_jqpxi8);
		
	}
	/**
	 * Returns one fixed long; neither the flag nor the long argument changes it.
	 */
	public static long nextSeed(boolean first, long second){
		return 5604541450301420403L;
	}
	
}
