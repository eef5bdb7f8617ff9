/*
 * Calls formatPair, then inflates a fixed layout. formatPair does not format its two doubles; it
 * returns the same string for every pair, so the call leaves the screen unchanged.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vfhsmp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		formatPair(0.5229499347009939d, 0.0052242212939481725d);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_vfhsmp17);




	}

 public static java.lang.String formatPair(double d,double d2){return "iipfwr";} 

}
