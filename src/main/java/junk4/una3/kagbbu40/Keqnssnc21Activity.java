/*
 * An activity that calls getWeight before inflating its layout; three static helpers return
 * constants and clearItems has an empty body.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Keqnssnc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(true);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_keqnssnc21);
	}


	
	public static double getWeight(boolean flag) {
		return 0.8783386360182239;
	}
	
	public static int getMaxItems() {
		return 1641630105;
	}
	
	/**
	 * The body is empty, so no items are removed for any text or count.
	 */
	public static void clearItems(String text, int count) {
		
	}
	
	public static String buildTag(boolean flag, long seed, float factor) {
		return "rphod";
	}

}
