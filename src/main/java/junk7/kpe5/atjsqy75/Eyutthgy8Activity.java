/*
 * Activity that calls readIndex once, ignores the int it returns, and then displays its own layout
 * resource.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eyutthgy8Activity extends Activity {
	
	/**
	 * Neither the number nor the text is read, and the result is this fixed int.
	 */
	public static int readIndex(final double number, final String text){
		
		return 112471999;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.7247787892977734, "djif");
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_eyutthgy8);
        
    }
}
