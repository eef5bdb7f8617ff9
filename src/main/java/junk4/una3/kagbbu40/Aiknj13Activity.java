/*
 * An activity that inflates its layout on creation and then calls a static helper; each helper
 * returns a constant and reads none of its arguments.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aiknj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_aiknj13);
		
		// This runs after the layout is set. buildToken returns the same string for any input, and
		// the result is not stored.
		buildToken(1484460446, 570846306201672557L, 0.4240907743960006, 0.411929171450258);
	}


	
	public static boolean validateInput(float factor, String text) {
		return true;
	}
	
	public static String buildToken(int count, long seed, double value, double threshold) {
		return "mfjnswk";
	}

}
