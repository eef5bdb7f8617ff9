/*
 * Calls getThreshold, then inflates a fixed layout. getThreshold returns a constant double. adjust
 * and showBanner have empty bodies, so nothing is adjusted and no banner is displayed.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yxjneokly3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		getThreshold();

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_yxjneokly3);




	}

 public static void adjust(float f,boolean b){} 

 public static double getThreshold(){return 0.07708804948660974d;} 

 public static void showBanner(float f,float f2,java.lang.String str){} 

}
