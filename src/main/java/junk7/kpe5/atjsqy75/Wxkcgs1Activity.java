/*
 * Activity that sets its layout, then calls readStep with true and false and discards the long it
 * returns. Its readSpeed and readPause methods also read none of their parameters.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wxkcgs1Activity extends Activity {
	
	public static int readSpeed(int counter_temp){
		
		return -720091024;
	}
	
	/**
	 * Returns nothing and has an empty body, so calling it does no work.
	 */
	public static void readPause(final boolean flag, final boolean flag2, final double number){
		
	}
	
	public static long readStep(final boolean flag, final boolean flag2){
		
		return 8446726040403361265L;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_wxkcgs1);
        readStep(true, false);
        
    }
}
