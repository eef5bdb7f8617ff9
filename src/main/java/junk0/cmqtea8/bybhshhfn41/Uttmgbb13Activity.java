/*
 * Inflates a fixed layout, then calls getPosition. getPosition returns the same negative int for
 * every argument, and getHint returns a fixed string. Neither reads its inputs, so null strings
 * are accepted without error.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uttmgbb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_uttmgbb13);

		getPosition(0.660286f, "bciukvuw", 2260675320453248030L);
	}

 public static java.lang.String getHint(java.lang.String str,double d,java.lang.String str2,long j){return "itdggtgt";} 

 public static int getPosition(float f,java.lang.String str,long j){return -1606784769;} 

}
