/*
 * Calls isActive with literal values, then inflates a fixed layout. isActive always returns false
 * and, like describe and getPriority, reads no argument and keeps no state, so the screen's
 * content comes only from the layout.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Culsr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		isActive(-843876128, 0.3681871017212496d, -3961100265394088632L);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_culsr5);




	}

 public static boolean isActive(int i,double d,long l){return false;} 

 public static java.lang.String describe(int i,int i2,boolean b,double d){return "fsbowtb";} 

 public static int getPriority(boolean b,double d,boolean b2){return -1785312542;} 

}
