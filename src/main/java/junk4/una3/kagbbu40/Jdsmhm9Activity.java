/*
 * An activity that calls startAnimation before inflating its layout; startAnimation has an empty
 * body, and the other static helpers return constants.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jdsmhm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Since startAnimation does nothing, running it before setContentView starts no animation
		// on any view.
		startAnimation();
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_jdsmhm9);
	}


	
	public static boolean isReady(double value, long firstSeed, float factor, long secondSeed) {
		return true;
	}
	
	public static float getOpacity(long seed, float factor) {
		return 0.6854055F;
	}
	
	public static String getMessage(double value, String text) {
		return "jkoextgd";
	}
	
	public static void startAnimation() {
		
	}

}
