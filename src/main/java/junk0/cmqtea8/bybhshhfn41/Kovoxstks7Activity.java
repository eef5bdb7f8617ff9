/*
 * Inflates a fixed layout, then calls computeSum. computeSum does not add its arguments; it
 * returns one fixed long for every pair of inputs and keeps no state.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kovoxstks7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_kovoxstks7);

 		computeSum(-520488751882681587L, -1466976878657489810L);
	}

 public static long computeSum(long l,long l2){return 3338624785998411388L;} 

}
