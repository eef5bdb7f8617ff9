/*
 * Calls getCode, then inflates a fixed layout. getCode, getLimit and getRatio return constants
 * whatever they are given, and isReady returns false for any string, null included. apply has an
 * empty body, so no helper changes state or what the screen shows.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Arunnawrt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_arunnawrt2);




	}

 public static float getRatio(long i,double d,boolean b){return 0.9358975f;} 

 public static boolean isReady(java.lang.String str){return false;} 

 public static void apply(double d,double d3,long l){} 

 public static int getLimit(){return 594334655;} 

 public static int getCode(){return 395772407;} 

}
