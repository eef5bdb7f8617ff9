/*
 * Calls getSeed, then inflates a fixed layout. getSeed returns one constant long for every
 * combination of arguments, so it yields no varying seed and does not affect the activity.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xfmimv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		getSeed(8391347237187635701L, "glim", true);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_xfmimv1);




	}

 public static long getSeed(long l,java.lang.String str,boolean b){return 5776422123268674658L;} 

}
