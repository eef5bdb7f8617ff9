/*
 * An activity that calls isVisible before inflating its layout; isVisible returns true for any
 * flag and seed, and its result is not used.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ebldilp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(true, -1493426767898571691L);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_ebldilp11);
	}


	
	public static boolean isVisible(boolean flag, long seed) {
		return true;
	}

}
