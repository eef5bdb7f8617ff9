/*
 * Activity whose onCreate runs measureWidth with fixed arguments, throws away the float and
 * inflates its layout; both helpers depend only on their own literals.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ffhyd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.2661353826520605, false, 0.008825719F, "qaqfm");
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_ffhyd4);
		
	}
	/**
	 * Gives the same string for every combination of flag and int.
	 */
	public static String chooseTheme(boolean first, int second){
		return "itgfrid";
	}
	
	public static float measureWidth(double first, boolean second, float third, String fourth){
		return 0.096480966F;
	}
	
}
