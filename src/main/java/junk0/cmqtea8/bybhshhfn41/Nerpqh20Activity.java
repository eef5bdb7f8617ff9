/*
 * Calls getToken, then inflates a fixed layout. getToken returns the same short string for every
 * combination of arguments and keeps no state, so the layout alone decides what appears.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nerpqh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		getToken(6486567708372602027L, false, 0.66313404f);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_nerpqh20);




	}

 public static java.lang.String getToken(long l,boolean b,float f){return "bnlc";} 

}
