/*
 * Calls prepare, then inflates a fixed layout. prepare has an empty body, so nothing is set up
 * before the layout loads. getBias, getTimestamp, isAvailable and isPending each return a constant
 * regardless of input.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Otrmn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_otrmn0);




	}

 public static float getBias(double d,boolean b){return 0.08461702f;} 

 public static boolean isAvailable(){return true;} 

 public static long getTimestamp(){return -8867284846003587944L;} 

 public static void prepare(){} 

 public static boolean isPending(long l,boolean b){return true;} 

}
