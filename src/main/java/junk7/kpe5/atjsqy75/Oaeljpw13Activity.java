/*
 * Activity that sets its layout first and then calls readFactor. Because readFactor returns a
 * constant and touches no state, swapping these two steps would change nothing visible.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oaeljpw13Activity extends Activity {
	
	public static float readFactor(final boolean flag, final float ratio){
		
		return 0.6803741f;
	}
	
	/**
	 * Returns true for both values of the flag.
	 */
	public static boolean isEnabled(final boolean flag){
		
		return true;
	}
	
	public static int readIdentifier(){
		
		return -343604195;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_oaeljpw13);
        readFactor(false, 0.47454906f);
        
    }
}
