/*
 * Activity that calls the empty resetMeter before it inflates its layout. Its readMeter returns a
 * fixed float whatever amount and text it gets.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rakpypqjm6Activity extends Activity {
	
	public static void resetMeter(){
		
	}
	
	public static float readMeter(final long amount, final String text){
		
		return 0.9209156f;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, because the method body is empty.
        resetMeter();
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_rakpypqjm6);
        
    }
}
