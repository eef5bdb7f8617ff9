/*
 * Calls record with literal values, then inflates a fixed layout. record has an empty body, so it
 * stores nothing. getSummary and getRate return constants regardless of input, and no helper
 * touches the activity's state.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fedmjini16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		record(-1867528069596507904L, "vqdbhsyin", -1705014262);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_fedmjini16);




	}

 public static java.lang.String getSummary(double d){return "qnumfrhqnx";} 

 public static void record(long j,java.lang.String str,int i){} 

 public static double getRate(float f,java.lang.String str){return 0.2727896605348349d;} 

}
