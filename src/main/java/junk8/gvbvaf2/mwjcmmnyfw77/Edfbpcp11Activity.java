/*
 * Activity that calls computeWeight, discards the float and inflates its layout; the four static
 * helpers each return a literal and read none of their arguments.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Edfbpcp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-5379927801706241478L, false, 0.1086396F, -736275871);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_edfbpcp11);
		
	}
	/**
	 * No averaging is done: computeAverage(2, 3f, 4) and computeAverage(0, 0f, 0) return the same
	 * double.
	 */
	public static double computeAverage(int first, float second, int third){
		return 0.8815585237371778;
	}
	
	public static boolean isWithinBounds(double first, long second){
		return true;
	}
	
	public static boolean isPositive(long first, float second){
		return true;
	}
	
	public static float computeWeight(long first, boolean second, float third, int fourth){
		return 0.7233015F;
	}
	
}
