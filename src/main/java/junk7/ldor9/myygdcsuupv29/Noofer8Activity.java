/*
 * Activity that calls the empty static method playClip before it sets its layout, so creating the
 * activity only displays that layout.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Noofer8Activity extends Activity {
	
	/**
	 * The empty body reads neither parameter.
	 */
	public static void playClip(final boolean flag, final double number){
		
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(false, 0.8361323861374509);
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_noofer8);
        
    }
}
