/*
 * Calls getAlpha, then inflates a fixed layout. getAlpha returns one float for every input, and
 * notifyUser has an empty body, so no message reaches the user.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pqpfy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		getAlpha(false, false);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_pqpfy12);




	}

 public static void notifyUser(java.lang.String str,int i){} 

 public static float getAlpha(boolean b,boolean b2){return 0.4621808f;} 

}
