/*
 * Inflates a fixed layout, then calls getRadius with a literal string. updateLayout has an empty
 * body and changes nothing on screen. getRadius, getExpiry and getCount return constants without
 * reading their arguments.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Smkdsly10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_smkdsly10);

 		getRadius("yfrpljkfb");
	}

 public static void updateLayout(boolean b,int i,int i2){} 

 public static long getExpiry(long l,boolean b){return -5774298990865384118L;} 

 public static float getRadius(java.lang.String str){return 0.97156024f;} 

 public static int getCount(boolean b){return 1509019091;} 

}
