/*
 * Activity whose onCreate calls readOffset with fixed arguments before it inflates its layout.
 * Both static helpers return constants, so no state is shared or changed.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Copixvwnh9Activity extends Activity {
	
	public static float readOffset(final long amount, int index, final String text){
		
		return 0.964014f;
	}
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkFlag(final long amount, int index, final boolean flag){
		
		return false;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(921794608599174358L, -1001774590, "tbivcop");
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_copixvwnh9);
        
    }
}
