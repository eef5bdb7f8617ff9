/*
 * Inflates a fixed layout, then calls getLabelText, which returns one constant string whatever
 * long it receives. storeLevel has an empty body and stores nothing, and getLevel returns a fixed
 * int.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ujpaveif11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_ujpaveif11);

		getLabelText(-3590407544282563728L);
	}

 public static void storeLevel(int i,long l){} 

 public static int getLevel(long l,boolean b,int i){return -1473049486;} 

 public static java.lang.String getLabelText(long l){return "jxukfkg";} 

}
