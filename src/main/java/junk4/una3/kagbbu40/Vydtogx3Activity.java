/*
 * An activity that calls computeBucket before inflating its layout; of its five static helpers,
 * adjustLayout has an empty body and the others return fixed values that ignore their arguments.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vydtogx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBucket returns the same bucket value for every input, and the result is not kept,
		// so it has no effect on the layout set next.
		computeBucket(0.6789693F, 0.6540628F, 131435475, "twwaitn");
		setContentView(R.layout.junk4_una3_kagbbu40_activity_vydtogx3);
	}


	
	public static long getSeedValue() {
		return 418233162645987295L;
	}
	
	public static int computeBucket(float firstFactor, float secondFactor, int count, String text) {
		return 1786648963;
	}
	
	public static boolean isActiveFor(boolean flag, int count) {
		return false;
	}
	
	public static float computeScale(boolean flag, float factor, int count) {
		return 0.5338828F;
	}
	
	/**
	 * The body is empty, so the layout is not changed for any flag or factors.
	 */
	public static void adjustLayout(boolean flag, float firstFactor, float secondFactor) {
		
	}

}
