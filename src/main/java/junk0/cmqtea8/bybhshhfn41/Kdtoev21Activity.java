/*
 * Inflates a fixed layout, then calls isAllowed, which returns true for any string and int, null
 * included. getKey returns a constant string, and neither helper reads or stores anything.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kdtoev21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_kdtoev21);

		isAllowed("lsirr", -1104139799);
	}

 public static boolean isAllowed(java.lang.String str,int i){return true;} 

 public static java.lang.String getKey(double d,double d2,int i,boolean b){return "chbkgpclcw";} 

}
