/*
 * Calls isOpen, then inflates a fixed layout. isOpen and checkRange return true for every input,
 * and getAverage returns a fixed double, so no helper influences the displayed screen.
 */
package junk0.cmqtea8.bybhshhfn41;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Icwvyjkg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();

		setContentView(R.layout.junk0_cmqtea8_bybhshhfn41_activity_icwvyjkg9);




	}

 public static boolean checkRange(int i,float f){return true;} 

 public static boolean isOpen(){return true;} 

 public static double getAverage(long l,double d){return 0.3325837772995577d;} 

}
