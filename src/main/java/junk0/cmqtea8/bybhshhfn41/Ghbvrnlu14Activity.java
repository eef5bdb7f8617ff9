/*
 * Calls isVisible, then inflates a fixed layout. isVisible and isSelected both return false for
 * every input and keep no state, so the call does not alter what is shown.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ghbvrnlu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(true, 0.9755583f, true);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_ghbvrnlu14);




	}

 public static boolean isSelected(double d,double d2,int i,boolean b){return false;} 

 public static boolean isVisible(boolean b,float f,boolean b2){return false;} 

}
