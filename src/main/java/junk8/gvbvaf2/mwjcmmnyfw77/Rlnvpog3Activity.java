/*
 * Calls lookupCode with fixed arguments, ignores the int, then sets its layout; the four static
 * helpers share no state and each returns one literal.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rlnvpog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("dcnwdjo", -8885319624775179779L, 0.9275786046351532);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_rlnvpog3);
		
	}
	public static float getBias(){
		return 0.8035791F;
	}
	
	public static double computeFactor(double first, boolean second, float third, float fourth){
		return 0.08566835976451648;
	}
	
	/**
	 * Returns the same float for any arguments; the two ints are never combined, so large values
	 * cannot overflow here.
	 */
	public static float computeMargin(long first, String second, int third, int fourth){
		return 0.03667426F;
	}
	
	public static int lookupCode(String first, long second, double third){
		return -1543703914;
	}
	
}
