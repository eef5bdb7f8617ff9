/*
 * Inflates a fixed layout, then calls getIndex, which returns a constant int and has no effect, so
 * the order of these two calls makes no visible difference. getOffset and scale also ignore their
 * inputs.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fwiffj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_fwiffj22);

		getIndex();
	}

 public static int getIndex(){return 1563810083;} 

 public static int getOffset(double d,java.lang.String str,long j,long j2){return 971231848;} 

 public static float scale(double d){return 0.91825366f;} 

}
