/*
 * Inflates one fixed layout on creation. getStamp returns a constant long and changes no state, so
 * calling it first does not affect the screen.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aviwacna18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamp();

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_aviwacna18);




	}

 public static long getStamp(){return 7787538409820293089L;} 

}
