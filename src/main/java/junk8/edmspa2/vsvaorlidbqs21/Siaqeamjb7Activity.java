/*
 * Activity that calls isActive, ignores the answer and then shows its layout; the three helpers
 * read no fields and return literals.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Siaqeamjb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, 3260658590926858153L, 0.4801027772582569);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_siaqeamjb7);
		
	}
	public static long getDeadline(float first){
		return -6404496877891526035L;
	}
	
	/**
	 * Yields false for every input, so a caller testing it never takes a true branch.
	 */
	public static boolean isActive(boolean first, long second, double third){
		return false;
	}
	
	/**
	 * Returns one fixed negative long whatever float is passed.
	 */
	public static long getTimeout(float first){
		return -1084487055854897319L;
	}
	
}
