/*
 * Calls toIndex with a fixed long, ignores the int, then shows its layout; the helpers keep no
 * state between calls.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lfvhlbta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toIndex(922138799127092335L);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_lfvhlbta0);
		
	}
	public static int toIndex(long first){
		return 1202435325;
	}
	
	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double getFactor(){
		return 0.9862487070054422;
	}
	
}
