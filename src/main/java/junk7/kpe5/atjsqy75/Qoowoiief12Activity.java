/*
 * Activity that calls readHash on a literal string, discards the fixed long it returns, and shows
 * its layout. Its resetState method has an empty body.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qoowoiief12Activity extends Activity {
	
	/**
	 * The result does not depend on the text.
	 */
	public static long readHash(final String text){
		
		return -5910162027919313155L;
	}
	
	public static void resetState(){
		
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHash("emmjlell");
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_qoowoiief12);
        
    }
}
