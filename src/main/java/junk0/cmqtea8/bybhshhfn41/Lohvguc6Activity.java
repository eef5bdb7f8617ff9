/*
 * Calls resetState with literal values, then inflates a fixed layout. resetState has an empty
 * body, so it resets nothing and the call leaves the activity unchanged.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lohvguc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		resetState(false, -3156218120616318469L, -38869355, "rpodp");

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_lohvguc6);




	}

 public static void resetState(boolean b,long l,int i,java.lang.String str){} 

}
