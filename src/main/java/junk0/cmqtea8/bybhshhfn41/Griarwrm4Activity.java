/*
 * Calls getWeightValue with literal values, then inflates a fixed layout. Every static helper
 * returns a constant whatever it is given: getFactor and getWeightValue return fixed floats,
 * getBase a fixed long and getMessage a fixed string.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Griarwrm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeightValue(1737392884, "mxwfwkmugc", 0.9456017672365542d, -1052699074);

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_griarwrm4);




	}

 public static float getFactor(java.lang.String str,int i,float f){return 0.56129646f;} 

 /**
  * Returns true for any input, null strings included, since none of its arguments is read.
  */
 public static boolean isValid(java.lang.String str,int i,java.lang.String str2,float f){return true;} 

 public static long getBase(){return -2486215409228074498L;} 

 public static java.lang.String getMessage(boolean b,double d){return "vasesori";} 

 public static float getWeightValue(int i,java.lang.String str,double d,int i2){return 0.4955744f;} 

}
