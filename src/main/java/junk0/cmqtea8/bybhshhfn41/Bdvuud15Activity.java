/*
 * Calls getLabel with literal arguments, then inflates a fixed layout. getLabel, getWeight and
 * isEnabled each ignore their arguments and return the same constant on every call, so none of
 * them changes what the activity shows.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bdvuud15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		getLabel(-2424025440457772154L, 0.6614776f, false);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_bdvuud15);




	}

 public static java.lang.String getLabel(long l,float f,boolean b){return "lurnrhytxl";} 

 public static double getWeight(java.lang.String str){return 0.8765063759663276d;} 

 public static boolean isEnabled(boolean b,boolean b2,int i,double d){return false;} 

}
