/*
 * An activity that only inflates its layout on creation; it calls none of its static helpers,
 * which return fixed values except clearSelection, which does nothing.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Itviu28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_itviu28);
	}


	
	public static boolean isSupported(double value, String text) {
		return true;
	}
	
	/**
	 * Returns false for every string, including empty or null ones, because the text is never
	 * read.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
	
	public static boolean isExpired(long seed) {
		return false;
	}
	
	public static void clearSelection(float factor) {
		
	}
	
	public static long computeDeadline(double firstValue, double secondValue, float factor) {
		return -3817311718572640372L;
	}

}
